/*
 * Apart from delete(), each public instance method forwards its work to a static method of
 * itkFastMarchingUpwindGradientImageFilterJNI, passing swigCPtr as the first argument. Object
 * arguments are turned into handles through their own getCPtr methods. Objects from native code
 * come back in one of two forms. Wrappers built with an ownership flag of true release their
 * native object when deleted or finalized; wrappers built with false never release anything. The
 * only Java-side state is the handle and the ownership flag, both cleared by delete(), after which
 * every forwarded call passes 0 to native code.
 */
package ZentaVik;

public class itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer {
  /**
   * Native address of the wrapped object; 0 means there is no object, either because the wrapper
   * was built around a 0 handle or because delete() already ran.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object; delete() checks
   * it and sets it to false before releasing, so this wrapper releases at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native handle without calling native code; cMemoryOwn decides whether
   * delete() will later release it. Two wrappers built with true around the same handle would each
   * try to release it.
   */
  protected itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object is released
   * even if delete() was never called. An earlier explicit delete() has already zeroed the handle,
   * which turns this call into a no-op.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer, or two threads, cannot both pass the
   * check and release twice. Example: an owning wrapper with a nonzero handle clears its flag,
   * calls the native delete and ends with handle 0; a second call sees handle 0 and does nothing.
   * A non-owning wrapper skips the native call but still drops its handle.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      // Cleared before the native call, so that even if that call does not return normally, a
      // repeated delete() will not release the object again.
      swigCMemOwn = false;
      itkFastMarchingUpwindGradientImageFilterJNI.delete_itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object, so a non-owning wrapper also stops
    // referring to it.
    swigCPtr = 0L;
  }
  
  /**
   * Lets other wrappers hand this one to native code; a null wrapper maps to handle 0 instead of
   * throwing.
   */
  protected static long getCPtr(itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * The result is built with ownership false, so deleting or collecting it never releases the
   * native filter. A 0 handle from native code becomes null rather than a wrapper around 0.
   */
  public itkFastMarchingUpwindGradientImageFilterIF3IF3 GetPointer()
  {
    long cPtr = itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return cPtr == 0L ? null : new itkFastMarchingUpwindGradientImageFilterIF3IF3(cPtr, false);
  }
  
  public boolean IsNotNull()
  {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull()
  {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Sends the stream's handle (0 if os is null) and wraps the returned handle as GetPointer does:
   * null for 0, otherwise a non-owning wrapper.
   */
  public itkFastMarchingUpwindGradientImageFilterIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
    long cPtr = itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_Print(swigCPtr, 
																											SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return cPtr == 0L ? null : new itkFastMarchingUpwindGradientImageFilterIF3IF3(cPtr, false);
  }
  
  /**
   * Creates a fresh native object and owns it, so it is released by delete() or by finalization.
   */
  public itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer()
  {
    this(itkFastMarchingUpwindGradientImageFilterJNI.new_itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Hands r's handle to a separate native constructor, sending 0 for a null r. The new wrapper
   * owns whatever that constructor returns and keeps its own handle, so deleting r does not zero
   * this wrapper's handle.
   */
  public itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer(itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer r)
  {
    this(itkFastMarchingUpwindGradientImageFilterJNI.new_itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer__SWIG_1(getCPtr(r)), true);
  }
  
  /**
   * Same as the copy form but starts from a filter wrapper; a null r is likewise sent as handle 0.
   */
  public itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer(itkFastMarchingUpwindGradientImageFilterIF3IF3 r)
  {
    this(itkFastMarchingUpwindGradientImageFilterJNI.new_itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer__SWIG_2(itkFastMarchingUpwindGradientImageFilterIF3IF3.getCPtr(r)), true);
  }
  
  /**
   * Owning results like this one are wrapped without a null check. A 0 handle therefore yields a
   * wrapper whose handle is 0, which delete() later skips because of its nonzero test.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public void GenerateGradientImageOff()
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GenerateGradientImageOff(swigCPtr);
  }
  
  public void GenerateGradientImageOn()
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GenerateGradientImageOn(swigCPtr);
  }
  
  public boolean GetGenerateGradientImage()
  {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetGenerateGradientImage(swigCPtr);
  }
  
  /**
   * Built with ownership true, so each call returns a new Java wrapper that releases its own
   * handle when deleted or collected; two calls give two such wrappers.
   */
  public itkImageCVF33_Pointer GetGradientImage()
  {
    return new itkImageCVF33_Pointer(itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetGradientImage(swigCPtr), true);
  }
  
  public String GetNameOfClass()
  {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public int GetNumberOfTargets()
  {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetNumberOfTargets(swigCPtr);
  }
  
  /**
   * Target, alive, processed and trial point sets leave as owning
   * itkVectorContainerUILSNF3_Pointer wrappers but go in through the setters as plain
   * itkVectorContainerUILSNF3 objects.
   */
  public itkVectorContainerUILSNF3_Pointer GetReachedTargetPoints()
  {
    return new itkVectorContainerUILSNF3_Pointer(itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetReachedTargetPoints(swigCPtr), true);
  }
  
  public double GetTargetOffset()
  {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetTargetOffset(swigCPtr);
  }
  
  public itkVectorContainerUILSNF3_Pointer GetTargetPoints()
  {
    return new itkVectorContainerUILSNF3_Pointer(itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetTargetPoints(swigCPtr), true);
  }
  
  public int GetTargetReachedMode()
  {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetTargetReachedMode(swigCPtr);
  }
  
  public double GetTargetValue()
  {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetTargetValue(swigCPtr);
  }
  
  /**
   * Passes the boolean straight through; GenerateGradientImageOn and GenerateGradientImageOff
   * reach the same setting through their own native entry points.
   */
  public void SetGenerateGradientImage(boolean _arg)
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_SetGenerateGradientImage(swigCPtr, _arg);
  }
  
  public void SetTargetOffset(double _arg)
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_SetTargetOffset(swigCPtr, _arg);
  }
  
  /**
   * Sends the container's handle, or 0 for a null argument; this wrapper keeps no Java reference
   * to _arg.
   */
  public void SetTargetPoints(itkVectorContainerUILSNF3 _arg)
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_SetTargetPoints(swigCPtr, itkVectorContainerUILSNF3.getCPtr(_arg));
  }
  
  /**
   * The mode travels as a raw int with no check here; the SetTargetReachedModeTo methods below
   * take no mode value and call separate native entry points instead.
   */
  public void SetTargetReachedMode(int val)
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_SetTargetReachedMode(swigCPtr, val);
  }
  
  public void SetTargetReachedModeToAllTargets()
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_SetTargetReachedModeToAllTargets(swigCPtr);
  }
  
  public void SetTargetReachedModeToNoTargets()
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_SetTargetReachedModeToNoTargets(swigCPtr);
  }
  
  public void SetTargetReachedModeToOneTarget()
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_SetTargetReachedModeToOneTarget(swigCPtr);
  }
  
  /**
   * arg0 reaches native code unchanged, with no range check on this side.
   */
  public void SetTargetReachedModeToSomeTargets(int arg0)
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_SetTargetReachedModeToSomeTargets(swigCPtr, arg0);
  }
  
  public void CollectPointsOff()
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_CollectPointsOff(swigCPtr);
  }
  
  public void CollectPointsOn()
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_CollectPointsOn(swigCPtr);
  }
  
  public itkVectorContainerUILSNF3_Pointer GetAlivePoints()
  {
    return new itkVectorContainerUILSNF3_Pointer(itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetAlivePoints(swigCPtr), true);
  }
  
  public boolean GetCollectPoints()
  {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetCollectPoints(swigCPtr);
  }
  
  public itkImageUC3_Pointer GetLabelImage()
  {
    return new itkImageUC3_Pointer(itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetLabelImage(swigCPtr), true);
  }
  
  public double GetNormalizationFactor()
  {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetNormalizationFactor(swigCPtr);
  }
  
  /**
   * Direction, origin, region and spacing come back as non-owning wrappers without a null check,
   * so the returned object never releases the native value it refers to.
   */
  public itkMatrixD33 GetOutputDirection()
  {
    return new itkMatrixD33(itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetOutputDirection(swigCPtr), false);
  }
  
  public itkPointD3 GetOutputOrigin()
  {
    return new itkPointD3(itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetOutputOrigin(swigCPtr), false);
  }
  
  public itkImageRegion3 GetOutputRegion()
  {
    return new itkImageRegion3(itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetOutputRegion(swigCPtr), false);
  }
  
  /**
   * Unlike the neighbouring output getters, the size is wrapped with ownership true, so its
   * wrapper releases its handle when deleted or collected.
   */
  public itkSize3 GetOutputSize()
  {
    return new itkSize3(itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetOutputSize(swigCPtr), true);
  }
  
  public itkVectorD3 GetOutputSpacing()
  {
    return new itkVectorD3(itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetOutputSpacing(swigCPtr), false);
  }
  
  public boolean GetOverrideOutputInformation()
  {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetOverrideOutputInformation(swigCPtr);
  }
  
  public itkVectorContainerUILSNF3_Pointer GetProcessedPoints()
  {
    return new itkVectorContainerUILSNF3_Pointer(itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetProcessedPoints(swigCPtr), true);
  }
  
  public double GetSpeedConstant()
  {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetSpeedConstant(swigCPtr);
  }
  
  public double GetStoppingValue()
  {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetStoppingValue(swigCPtr);
  }
  
  public itkVectorContainerUILSNF3_Pointer GetTrialPoints()
  {
    return new itkVectorContainerUILSNF3_Pointer(itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetTrialPoints(swigCPtr), true);
  }
  
  public void OverrideOutputInformationOff()
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_OverrideOutputInformationOff(swigCPtr);
  }
  
  public void OverrideOutputInformationOn()
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_OverrideOutputInformationOn(swigCPtr);
  }
  
  /**
   * Passes the container handle, or 0 for null; the trial-point setter further down follows the
   * same rule.
   */
  public void SetAlivePoints(itkVectorContainerUILSNF3 _arg)
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_SetAlivePoints(swigCPtr, itkVectorContainerUILSNF3.getCPtr(_arg));
  }
  
  public void SetCollectPoints(boolean arg0)
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_SetCollectPoints(swigCPtr, arg0);
  }
  
  
  
  public void SetNormalizationFactor(double arg0)
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_SetNormalizationFactor(swigCPtr, arg0);
  }
  
  /**
   * The output geometry setters send only the argument's handle; a null argument becomes 0.
   */
  public void SetOutputDirection(itkMatrixD33 arg0)
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_SetOutputDirection(swigCPtr, itkMatrixD33.getCPtr(arg0));
  }
  
  public void SetOutputOrigin(itkPointD3 arg0)
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_SetOutputOrigin(swigCPtr, itkPointD3.getCPtr(arg0));
  }
  
  public void SetOutputRegion(itkImageRegion3 arg0)
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_SetOutputRegion(swigCPtr, itkImageRegion3.getCPtr(arg0));
  }
  
  public void SetOutputSize(itkSize3 arg0)
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_SetOutputSize(swigCPtr, itkSize3.getCPtr(arg0));
  }
  
  public void SetOutputSpacing(itkVectorD3 arg0)
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_SetOutputSpacing(swigCPtr, itkVectorD3.getCPtr(arg0));
  }
  
  public void SetOverrideOutputInformation(boolean arg0)
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_SetOverrideOutputInformation(swigCPtr, arg0);
  }
  
  public void SetSpeedConstant(double arg0)
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_SetSpeedConstant(swigCPtr, arg0);
  }
  
  public void SetStoppingValue(double arg0)
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_SetStoppingValue(swigCPtr, arg0);
  }
  
  public void SetTrialPoints(itkVectorContainerUILSNF3 arg0)
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_SetTrialPoints(swigCPtr, itkVectorContainerUILSNF3.getCPtr(arg0));
  }
  
  /**
   * PushBackInput, PushFrontInput and both SetInput overloads reduce the image to its handle, so a
   * null image is sent as 0.
   */
  public void PushBackInput(itkImageF3 arg1)
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(arg1));
  }
  
  
  public void PushFrontInput(itkImageF3 arg1)
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(arg1));
  }
  
  
  /**
   * The two GetInput overloads reach different native entry points. Both return null for a 0
   * handle and otherwise a non-owning image wrapper that never releases the native image.
   */
  public itkImageF3 GetInput()
  {
    long cPtr = itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageF3(cPtr, false);
  }
  
  /**
   * idx is passed as a Java long with no bounds check on this side.
   */
  public itkImageF3 GetInput(long idx)
  {
    long cPtr = itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageF3(cPtr, false);
  }
  
  public void PopBackInput()
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput()
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_PopFrontInput(swigCPtr);
  }
  
  
  public void SetInput(itkImageF3 arg1)
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(arg1));
  }
  
 
  
  public void SetInput(long idx, itkImageF3 image)
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
  }
  
  
  /**
   * Follows the same null-or-non-owning pattern as GetInput. A new wrapper is created on every
   * non-null call, so two calls give two distinct Java objects even when the handle is the same.
   */
  public itkImageF3 GetOutput() {										
	  long cPtr = itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageF3(cPtr, false);
  }
  
  
 public itkImageF3 GetOutput(long idx)
  {
    long cPtr = itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageF3(cPtr, false);
  }
  
  
  /**
   * graft is reduced to its handle, so a null graft is sent as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft)
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  
  public void GraftOutput(itkDataObject graft)
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  /**
   * Returns an owning itkDataObject_Pointer built without a null check, so a 0 handle gives a
   * wrapper with handle 0 rather than null.
   */
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    return new itkDataObject_Pointer(itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff()
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn()
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public boolean GetAbortGenerateData()
  {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * The input and output collections come back as non-owning opaque wrappers with no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Returns null for a 0 handle; otherwise returns a non-owning opaque wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetMultiThreader(swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  
  public long GetNumberOfInputs()
  {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() 
  {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads()
  {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs()
  {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
  {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress()
  {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag()
  {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag()
  {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs()
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output)
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff()
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn()
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff()
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn()
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline()
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg)
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg)
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float arg0)
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_SetProgress(swigCPtr, arg0);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg)
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg)
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  
  /**
   * Update and the other pipeline calls keep no Java state; each only forwards the handle, so
   * after delete() they pass 0 to native code.
   */
  public void Update()
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion()
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output)
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation()
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount)
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns the long value produced by native code; event and cmd are reduced to handles, with 0
   * for null.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd)
  {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  

  public void DebugOff()
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn()
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Returns null for a 0 handle; otherwise returns a non-owning itkCommand wrapper.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetCommand(swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug()
  {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime()
  {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Wrapped with ownership false and without a null check, so the dictionary wrapper never
   * releases the native dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary()
  {
    return new itkMetaDataDictionary(itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event)
  {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject arg0)
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  
  public void Modified()
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount leave swigCMemOwn and swigCPtr untouched, so they
   * do not change whether delete() releases the handle.
   */
  public void Register()
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long arg0)
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_RemoveObserver(swigCPtr, arg0);
  }
  
  public void SetDebug(boolean debugFlag)
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary arg0)
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }
  
  public void SetReferenceCount(int arg0)
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister()
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Not the same as delete(): this passes the handle to a separate native Delete entry point and
   * leaves swigCPtr and swigCMemOwn as they are. A later delete() or finalization therefore still
   * makes its own native call when the wrapper owns the handle.
   */
  public void Delete()
  {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Read from native code on each call; the Java side keeps no count of its own.
   */
  public int GetReferenceCount()
  {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF3IF3_Pointer_GetReferenceCount(swigCPtr);
  }
}
