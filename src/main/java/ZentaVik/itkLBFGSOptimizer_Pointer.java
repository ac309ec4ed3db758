/*
 * Java handle over a native smart pointer to an L-BFGS optimizer, where every public method
 * forwards the stored native address to a static function in ITKOptimizersJNI. The constructors
 * get that address from the native side and mark it owned, and delete, called directly or from
 * finalize, frees it once and then zeroes it. Getters that return objects wrap the returned
 * address with ownership off, so those wrappers depend on the native object this handle keeps
 * alive. Setters, StartOptimization and getters all act on the same native object, so state set
 * through one call is seen by the next.
 */
package ZentaVik;

public class itkLBFGSOptimizer_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means there is no object, either because of a
   * null handle or because delete has run.
   */
  private long swigCPtr;
  /**
   * Whether delete must release the native pointer; the public constructors set it true, and
   * wrappers that only borrow an address leave it false.
   */
  protected boolean swigCMemOwn;
	  
  /**
   * Stores a raw native address as given; passing true for an address that something else also
   * frees would release it twice.
   */
  protected itkLBFGSOptimizer_Pointer(long cPtr, boolean cMemoryOwn)
  {

	  swigCMemOwn = cMemoryOwn;
	  swigCPtr=cPtr;
  }

  /**
   * Runs delete when the collector reclaims the handle, so an owned native pointer is released
   * even if delete was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer and an explicit call cannot both see ownership set and free
   * the same address.
   */
  public synchronized void delete() {
    if(swigCPtr!=0 && swigCMemOwn) {
      // Ownership is cleared before the native free so that a repeated call skips it.
      swigCMemOwn = false;
      ITKOptimizersJNI.delete_itkLBFGSOptimizer_Pointer(swigCPtr);
    }
    // Zeroed whether or not anything was freed, so after delete every forwarding method passes 0
    // to the native side.
    swigCPtr=0;
  }

  /**
   * Lets other wrappers pass this handle to native calls; a null handle becomes address 0.
   */
  protected static long getCPtr(itkLBFGSOptimizer_Pointer obj)
  {
	  return (obj==null)?0:obj.swigCPtr;
  }
  public itkLBFGSOptimizer GetPointer()  
{
    // Returns the pointed-to optimizer as a non-owning wrapper, or null when the native side
    // returns 0; that wrapper must not outlive this handle's object.
    long cPtr = ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetPointer(swigCPtr);
    return (cPtr==0)? null:new itkLBFGSOptimizer(cPtr, false);
  }


  public boolean IsNotNull()  
{
    return ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_IsNotNull(swigCPtr);
  }


  public boolean IsNull()  
{
    return ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_IsNull(swigCPtr);
  }


  public itkLBFGSOptimizer Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)  
{
    // Writes to the native stream held by os and wraps the returned address without ownership,
    // giving null for 0.
    long cPtr = ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr== 0)?null:new itkLBFGSOptimizer(cPtr, false);
  }


  /**
   * Creates an empty native smart pointer that this handle owns.
   */
  public itkLBFGSOptimizer_Pointer()  
{
    this(ITKOptimizersJNI.new_itkLBFGSOptimizer_Pointer__SWIG_0(), true);
  }


  public itkLBFGSOptimizer_Pointer(itkLBFGSOptimizer_Pointer r)  
{
    // Copies the smart pointer held by r into a new owned one; a null r passes address 0.
    this(ITKOptimizersJNI.new_itkLBFGSOptimizer_Pointer__SWIG_1(itkLBFGSOptimizer_Pointer.getCPtr(r)), true);
  }


  public itkLBFGSOptimizer_Pointer(itkLBFGSOptimizer p)  
{
    // Wraps the optimizer p in a new owned smart pointer; a null p passes address 0.
    this(ITKOptimizersJNI.new_itkLBFGSOptimizer_Pointer__SWIG_2(itkLBFGSOptimizer.getCPtr(p)), true);
  }


  public itkLightObject_Pointer CreateAnother()  
{
    // The result is marked owning, so its own delete releases the new native pointer independently
    // of this handle.
    return new itkLightObject_Pointer(ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_CreateAnother(swigCPtr), true);
  }


  public double GetDefaultStepLength()  
{
    return ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetDefaultStepLength(swigCPtr);
  }


  public double GetGradientConvergenceTolerance()  
{
    return ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetGradientConvergenceTolerance(swigCPtr);
  }


  public double GetLineSearchAccuracy()  
{
    return ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetLineSearchAccuracy(swigCPtr);
  }


  public long GetMaximumNumberOfFunctionEvaluations()  
{
    return ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetMaximumNumberOfFunctionEvaluations(swigCPtr);
  }


  public String GetNameOfClass()  
{
    return ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetNameOfClass(swigCPtr);
  }


  public SWIGTYPE_p_vnl_lbfgs GetOptimizer()  
{
    // Exposes the inner optimizer object as an opaque non-owning wrapper, or null when the native
    // side reports none.
    long cPtr = ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetOptimizer(swigCPtr);
    return (cPtr== 0)?null:new SWIGTYPE_p_vnl_lbfgs(cPtr, false);
  }


  public String GetStopConditionDescription()  
{
    return ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetStopConditionDescription(swigCPtr);
  }


  public boolean GetTrace()  
{
    return ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetTrace(swigCPtr);
  }


  public double GetValue()  
{
    return ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetValue(swigCPtr);
  }


  public void SetCostFunction(itkSingleValuedCostFunction costFunction)  
{
    // Only the native address of costFunction is passed and the Java wrapper is not stored here,
    // so whoever holds costFunction controls that wrapper's lifetime.
    ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_SetCostFunction(swigCPtr, itkSingleValuedCostFunction.getCPtr(costFunction));
  }


  public void SetDefaultStepLength(double value)  
{
    ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_SetDefaultStepLength(swigCPtr, value);
  }


  public void SetGradientConvergenceTolerance(double value)  
{
    ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_SetGradientConvergenceTolerance(swigCPtr, value);
  }


  public void SetLineSearchAccuracy(double value)  
{
    ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_SetLineSearchAccuracy(swigCPtr, value);
  }


  public void SetMaximumNumberOfFunctionEvaluations(long maximumNumberOfFunctionEvaluations)  
{
    ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_SetMaximumNumberOfFunctionEvaluations(swigCPtr, maximumNumberOfFunctionEvaluations);
  }


  public void SetTrace(boolean flag)  
{
    ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_SetTrace(swigCPtr, flag);
  }


  public void StartOptimization()  
{
    ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_StartOptimization(swigCPtr);
  }


  public void TraceOff()  
{
    ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_TraceOff(swigCPtr);
  }


  public void TraceOn()  
{
    ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_TraceOn(swigCPtr);
  }


  public itkArrayD GetCachedCurrentPosition()  
{
    // This and the other array getters wrap the native result with ownership off, so each returned
    // itkArrayD is only valid while the optimizer exists.
    return new itkArrayD(ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetCachedCurrentPosition(swigCPtr), false);
  }


  public itkArrayD GetCachedDerivative()  
{
    return new itkArrayD(ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetCachedDerivative(swigCPtr), false);
  }


  public double GetCachedValue()  
{
    return ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetCachedValue(swigCPtr);
  }


  public boolean GetMaximize()  
{
    return ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetMaximize(swigCPtr);
  }


  public boolean GetMinimize()  
{
    return ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetMinimize(swigCPtr);
  }


  public void MaximizeOff()  
{
    ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_MaximizeOff(swigCPtr);
  }


  public void MaximizeOn()  
{
    ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_MaximizeOn(swigCPtr);
  }


  public void MinimizeOff()  
{
    ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_MinimizeOff(swigCPtr);
  }


  public void MinimizeOn()  
{
    ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_MinimizeOn(swigCPtr);
  }


  public void SetMaximize(boolean _arg)  
{
    ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_SetMaximize(swigCPtr, _arg);
  }


  public void SetMinimize(boolean _arg)  
{
    ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_SetMinimize(swigCPtr, _arg);
  }


  public itkSingleValuedCostFunction GetCostFunction()  
{
    long cPtr = ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetCostFunction(swigCPtr);
    return (cPtr== 0)?null:new itkSingleValuedCostFunction(cPtr, false);
  }


  public itkArrayD GetCurrentPosition()  
{
    return new itkArrayD(ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetCurrentPosition(swigCPtr), false);
  }


  public itkArrayD GetInitialPosition()  
{
    return new itkArrayD(ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetInitialPosition(swigCPtr), false);
  }


  public itkArrayD GetScales()  
{
    return new itkArrayD(ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetScales(swigCPtr), false);
  }


  public void SetInitialPosition(itkArrayD _arg)  
{
    ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_SetInitialPosition(swigCPtr, itkArrayD.getCPtr(_arg));
  }


  public void SetScales(itkArrayD _arg)  
{
    ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_SetScales(swigCPtr, itkArrayD.getCPtr(_arg));
  }


  public long AddObserver(itkEventObject event, itkCommand command)  
{
    // Registers command for event on the native object and returns a long; GetCommand and
    // RemoveObserver take such a long as their tag.
    return ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }


  public void DebugOff()  
{
    ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_DebugOff(swigCPtr);
  }


  public void DebugOn()  
{
    ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_DebugOn(swigCPtr);
  }


  public itkCommand GetCommand(long tag)  
{
    // Returns null when the native side finds no command for tag and returns 0.
    long cPtr = ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr== 0)?null:new itkCommand(cPtr, false);
  }


  public boolean GetDebug()  
{
    return ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetDebug(swigCPtr);
  }


  public long GetMTime()  
{
    return ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetMTime(swigCPtr);
  }


  public itkMetaDataDictionary GetMetaDataDictionary()  
{
    return new itkMetaDataDictionary(ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }


  public boolean HasObserver(itkEventObject event)  
{
    return ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }


  public void InvokeEvent(itkEventObject e)  
{
    ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }


  public void Modified()  
{
    ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_Modified(swigCPtr);
  }


  public void Register()  
{
    // Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's
    // reference count, which is separate from this handle's ownership flag.
    ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_Register(swigCPtr);
  }


  public void RemoveAllObservers()  
{
    ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_RemoveAllObservers(swigCPtr);
  }


  public void RemoveObserver(long tag)  
{
    ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_RemoveObserver(swigCPtr, tag);
  }


  public void SetDebug(boolean debugFlag)  
{
    ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_SetDebug(swigCPtr, debugFlag);
  }


  public void SetMetaDataDictionary(itkMetaDataDictionary rhs)  
{
    ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }


  public void SetReferenceCount(int count)  
{
    ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_SetReferenceCount(swigCPtr, count);
  }


  public void UnRegister()  
{
    ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_UnRegister(swigCPtr);
  }


  public void Delete()  
{
    // Forwards to the native Delete; unlike delete, it neither checks nor clears swigCMemOwn or
    // swigCPtr.
    ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_Delete(swigCPtr);
  }


  public int GetReferenceCount()  
{
    return ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetReferenceCount(swigCPtr);
  }

  
}
