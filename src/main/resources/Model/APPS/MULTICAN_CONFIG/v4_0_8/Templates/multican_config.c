/* multican_config.c: the MULTICAN_CONFIG configuration; the tables are in multican_config_conf.c. */
#include "multican_config.h"
