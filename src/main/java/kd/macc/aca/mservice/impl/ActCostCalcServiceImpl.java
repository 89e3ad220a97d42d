/*
 * Implements ActCostCalcService with no members beyond the implicit public no-argument
 * constructor.
 */
package kd.macc.aca.mservice.impl;

import kd.macc.aca.mservice.ActCostCalcService;

public class ActCostCalcServiceImpl implements ActCostCalcService {
}
