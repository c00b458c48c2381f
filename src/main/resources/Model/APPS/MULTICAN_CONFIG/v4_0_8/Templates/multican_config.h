/* multican_config.h: C types of the CAN node and message object settings of MULTICAN_CONFIG. */
#ifndef MULTICAN_CONFIG_H
#define MULTICAN_CONFIG_H

#include <stdbool.h>
#include <stdint.h>

#include "multican_config_conf.h"

typedef enum
{
  MULTICAN_CONFIG_FRAME_COUNTER_MODE_FRAME_COUNT,
  MULTICAN_CONFIG_FRAME_COUNTER_MODE_TIME_STAMP,
  MULTICAN_CONFIG_FRAME_COUNTER_MODE_BIT_TIMING
} MULTICAN_CONFIG_FRAME_COUNTER_MODE_t;

typedef enum
{
  MULTICAN_CONFIG_MSG_TYPE_TX,
  MULTICAN_CONFIG_MSG_TYPE_RX
} MULTICAN_CONFIG_MSG_TYPE_t;

typedef enum
{
  MULTICAN_CONFIG_ID_TYPE_STD_11BIT,
  MULTICAN_CONFIG_ID_TYPE_EXT_29BIT
} MULTICAN_CONFIG_ID_TYPE_t;

typedef enum
{
  MULTICAN_CONFIG_ACCEPTANCE_MASK_STD_EXT,
  MULTICAN_CONFIG_ACCEPTANCE_MASK_MATCHING_IDE
} MULTICAN_CONFIG_ACCEPTANCE_MASK_t;

typedef enum
{
  MULTICAN_CONFIG_MO_MODE_STANDARD,
  MULTICAN_CONFIG_MO_MODE_RX_FIFO_BASE,
  MULTICAN_CONFIG_MO_MODE_RX_FIFO_SLAVE,
  MULTICAN_CONFIG_MO_MODE_TX_FIFO_BASE,
  MULTICAN_CONFIG_MO_MODE_TX_FIFO_SLAVE,
  MULTICAN_CONFIG_MO_MODE_GATEWAY_SOURCE
} MULTICAN_CONFIG_MO_MODE_t;

/* Settings of one enabled node. */
typedef struct
{
  uint8_t node_number;
  uint32_t baudrate_kbps;
  bool analyzer_mode;
  bool loopback_mode;
  uint8_t sync_jump_width;
  uint8_t sample_point_percent;
  MULTICAN_CONFIG_FRAME_COUNTER_MODE_t frame_counter_mode;
  uint8_t frame_count_selection;
  bool node_alert_event;
  bool last_error_code_event;
  bool transfer_ok_event;
  bool frame_counter_event;
} MULTICAN_CONFIG_NODE_t;

/* Settings of one message object. */
typedef struct
{
  uint32_t mo_number;
  uint8_t node_list;
  MULTICAN_CONFIG_MSG_TYPE_t msg_type;
  uint64_t identifier;
  MULTICAN_CONFIG_ID_TYPE_t identifier_type;
  uint32_t mask;
  MULTICAN_CONFIG_ACCEPTANCE_MASK_t acceptance_mask;
  uint8_t priority;
  uint8_t data_length;
  uint8_t data[8];
  MULTICAN_CONFIG_MO_MODE_t mode;
} MULTICAN_CONFIG_MO_t;

#include "multican_config_extern.h"

#endif
