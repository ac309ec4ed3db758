/*
 * Wraps the native address of a smart-pointer object for
 * itkIsotropicFourthOrderLevelSetImageFilterIF2IF2 and forwards calls to static native methods on
 * itkIsotropicFourthOrderLevelSetImageFilterJNI. Each instance method passes the stored address
 * swigCPtr as its first argument. The three public constructors create a new native pointer object
 * and mark this proxy as its owner. delete, whether called directly or through finalize, releases
 * an owned native object at most once and then zeroes the address, so later calls pass 0. Native
 * addresses that come back are wrapped in new proxies: most are marked non-owning, while
 * CreateAnother and MakeOutput return owning pointer proxies.
 */
package ZentaVik;

/**
 * Java proxy for a native smart pointer to itkIsotropicFourthOrderLevelSetImageFilterIF2IF2.
 */
public class itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer {
  /**
   * True when this proxy must release the native object in delete; it is cleared before the native
   * release so the release happens once.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address held as a Java long; 0 means there is no native object, which delete sets and
   * getCPtr returns for a null proxy.
   */
  private long swigCPtr;

  /**
   * Takes an existing address and an ownership flag. Passing false makes delete only zero the
   * address and leave the native object alone, for example when another proxy owns it.
   */
  protected itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Called by the garbage collector. After an explicit delete the address is already 0 and the
   * owner flag false, so this second pass makes no native call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that two threads, or a thread and the finalizer, cannot both see the owner
   * flag set and release the same native object twice. The address is zeroed even for a non-owning
   * proxy, so a proxy built with (addr, false) stops using addr after delete without freeing it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkIsotropicFourthOrderLevelSetImageFilterJNI.delete_itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Unwraps a proxy to its address for native calls, mapping a null proxy to 0; for example
   * getCPtr(null) is 0 while getCPtr(p) is p.swigCPtr, which is itself 0 once p has been deleted.
   */
  protected static long getCPtr(itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the smart pointer refers to. The proxy is built with ownership false, so
   * deleting or collecting it never frees the filter; a native result of 0 becomes null rather
   * than a proxy holding 0.
   */
  public itkIsotropicFourthOrderLevelSetImageFilterIF2IF2 GetPointer() {
    long cPtr = itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkIsotropicFourthOrderLevelSetImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * os is an opaque stream wrapper whose address is passed on; the returned filter proxy is
   * non-owning, and a 0 result maps to null.
   */
  public itkIsotropicFourthOrderLevelSetImageFilterIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkIsotropicFourthOrderLevelSetImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Asks native code for a fresh pointer object and takes ownership of it with true, so this
   * proxy's delete or finalize releases it.
   */
  public itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer() {
    this(itkIsotropicFourthOrderLevelSetImageFilterJNI.new_itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native pointer object from r's address; a null r is passed as 0 through
   * getCPtr. The new object is owned by this proxy independently of r, so deleting one proxy does
   * not zero the other.
   */
  public itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer(itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer r) {
    this(itkIsotropicFourthOrderLevelSetImageFilterJNI.new_itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer__SWIG_1(itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter proxy p in a new owned native pointer object; p itself keeps whatever
   * ownership flag it had.
   */
  public itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer(itkIsotropicFourthOrderLevelSetImageFilterIF2IF2 p) {
    this(itkIsotropicFourthOrderLevelSetImageFilterJNI.new_itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer__SWIG_2(itkIsotropicFourthOrderLevelSetImageFilterIF2IF2.getCPtr(p)), true);
  }

  /**
   * Wraps the result as an owning itkLightObject_Pointer. There is no zero check here, so a native
   * result of 0 yields a proxy holding 0 rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The count is read back as a Java long; no range check is made on the Java side for this or the
   * matching setter.
   */
  public long GetMaxFilterIteration() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetMaxFilterIteration(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Forwards _arg unchanged; no validation happens on the Java side, so any limit on the value
   * rests with the native filter.
   */
  public void SetMaxFilterIteration(long _arg) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetMaxFilterIteration(swigCPtr, _arg);
  }

  /**
   * Read-only forward of a float setting; its setter is SetCurvatureBandWidth further down.
   */
  public float GetCurvatureBandWidth() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetCurvatureBandWidth(swigCPtr);
  }

  public long GetMaxNormalIteration() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetMaxNormalIteration(swigCPtr);
  }

  public long GetMaxRefitIteration() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetMaxRefitIteration(swigCPtr);
  }

  public long GetMinimumNumberOfLayers() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetMinimumNumberOfLayers(swigCPtr);
  }

  public float GetNormalProcessConductance() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetNormalProcessConductance(swigCPtr);
  }

  /**
   * The process type travels as a plain int; the set of meaningful values is decided natively, not
   * checked here.
   */
  public int GetNormalProcessType() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetNormalProcessType(swigCPtr);
  }

  public boolean GetNormalProcessUnsharpFlag() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetNormalProcessUnsharpFlag(swigCPtr);
  }

  public float GetNormalProcessUnsharpWeight() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetNormalProcessUnsharpWeight(swigCPtr);
  }

  public float GetRMSChangeNormalProcessTrigger() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetRMSChangeNormalProcessTrigger(swigCPtr);
  }

  /**
   * Runs the native iteration set-up step on the filter reached through this pointer; nothing on
   * the Java side tracks whether it has been called.
   */
  public void InitializeIteration() {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_InitializeIteration(swigCPtr);
  }

  public void SetCurvatureBandWidth(float _arg) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetCurvatureBandWidth(swigCPtr, _arg);
  }

  /**
   * The level-set function argument is an opaque proxy; only its address is forwarded, and a null
   * argument becomes 0 through its getCPtr.
   */
  public void SetLevelSetFunction(SWIGTYPE_p_itk__LevelSetFunctionWithRefitTermTitk__ImageTfloat_2u_t_itk__SparseImageTitk__NormalBandNodeTitk__ImageTfloat_2u_t_t_2u_t_t levelSetFunction) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetLevelSetFunction(swigCPtr, SWIGTYPE_p_itk__LevelSetFunctionWithRefitTermTitk__ImageTfloat_2u_t_itk__SparseImageTitk__NormalBandNodeTitk__ImageTfloat_2u_t_t_2u_t_t.getCPtr(levelSetFunction));
  }

  public void SetMaxNormalIteration(long _arg) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetMaxNormalIteration(swigCPtr, _arg);
  }

  public void SetMaxRefitIteration(long _arg) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetMaxRefitIteration(swigCPtr, _arg);
  }

  public void SetNormalProcessConductance(float _arg) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetNormalProcessConductance(swigCPtr, _arg);
  }

  /**
   * Passes the int straight through; GetNormalProcessType reads the stored value back.
   */
  public void SetNormalProcessType(int _arg) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetNormalProcessType(swigCPtr, _arg);
  }

  /**
   * Stores the flag that GetNormalProcessUnsharpFlag returns; the weight set below is a separate
   * float.
   */
  public void SetNormalProcessUnsharpFlag(boolean _arg) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetNormalProcessUnsharpFlag(swigCPtr, _arg);
  }

  public void SetNormalProcessUnsharpWeight(float _arg) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetNormalProcessUnsharpWeight(swigCPtr, _arg);
  }

  /**
   * Sets the layer count read back by GetNumberOfLayers; there is a separate
   * GetMinimumNumberOfLayers getter but no matching check in Java.
   */
  public void SetNumberOfLayers(long numberOfLayers) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetNumberOfLayers(swigCPtr, numberOfLayers);
  }

  /**
   * Stores the float read back by GetRMSChangeNormalProcessTrigger, unlike SetRMSChange, which
   * takes a double.
   */
  public void SetRMSChangeNormalProcessTrigger(float _arg) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetRMSChangeNormalProcessTrigger(swigCPtr, _arg);
  }

  public boolean GetInterpolateSurfaceLocation() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetInterpolateSurfaceLocation(swigCPtr);
  }

  public float GetIsoSurfaceValue() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetIsoSurfaceValue(swigCPtr);
  }

  public long GetNumberOfLayers() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetNumberOfLayers(swigCPtr);
  }

  /**
   * Turns the flag off; the same flag is set by SetInterpolateSurfaceLocation(false) and read by
   * GetInterpolateSurfaceLocation.
   */
  public void InterpolateSurfaceLocationOff() {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_InterpolateSurfaceLocationOff(swigCPtr);
  }

  /**
   * Turns on the flag that SetInterpolateSurfaceLocation(true) also sets.
   */
  public void InterpolateSurfaceLocationOn() {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_InterpolateSurfaceLocationOn(swigCPtr);
  }

  public void SetInterpolateSurfaceLocation(boolean _arg) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetInterpolateSurfaceLocation(swigCPtr, _arg);
  }

  public void SetIsoSurfaceValue(float _arg) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetIsoSurfaceValue(swigCPtr, _arg);
  }

  /**
   * Returns a non-owning pointer proxy with no zero check, so a native 0 produces a proxy holding
   * 0, not null.
   */
  public itkFiniteDifferenceFunctionIF2_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionIF2_Pointer(itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  /**
   * Reads back the value set by SetNumberOfIterations; GetElapsedIterations above is a separate
   * count.
   */
  public long GetNumberOfIterations() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetRMSChange(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * Clears the flag also driven by SetManualReinitialization(false) and read by
   * GetManualReinitialization.
   */
  public void ManualReinitializationOff() {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Hands over only f's address; a null f is forwarded as 0.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionIF2 f) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionIF2.getCPtr(f));
  }

  public void SetManualReinitialization(boolean value) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetManualReinitialization(swigCPtr, value);
  }

  public void SetMaximumRMSError(double _arg) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long _arg) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  /**
   * Takes a double here, while the normal-process trigger above uses a float.
   */
  public void SetRMSChange(double _arg) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  /**
   * Forwards to the native state switch; SetStateToUninitialized is the opposite call, and neither
   * is tracked in this class.
   */
  public void SetStateToInitialized() {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean value) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetUseImageSpacing(swigCPtr, value);
  }

  /**
   * Off and On here drive the same flag as SetUseImageSpacing and GetUseImageSpacing.
   */
  public void UseImageSpacingOff() {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * Reports whether in-place processing is possible, which is distinct from the requested setting
   * returned by GetInPlace.
   */
  public boolean CanRunInPlace() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetInPlace(swigCPtr);
  }

  /**
   * Clears the same in-place flag that SetInPlace(false) clears.
   */
  public void InPlaceOff() {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Appends an image to the input list by address; PopBackInput removes from the same end.
   */
  public void PushBackInput(itkImageF2 input) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * Inserts at the front of the input list; PopFrontInput removes from the front.
   */
  public void PushFrontInput(itkImageF2 input) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * Input with no index; the image proxy does not own the image, and 0 becomes null.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Input at position idx; when the native call yields 0 for that slot, the method returns null
   * instead of a proxy.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PopBackInput() {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Sets the sole input by address; the two-argument overload below sets an input by position.
   */
  public void SetInput(itkImageF2 input) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * index selects the input slot that GetInput(idx) reads; the image address is forwarded as is, 0
   * for null.
   */
  public void SetInput(long index, itkImageF2 input) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(input));
  }

  /**
   * The output image is wrapped without ownership, so the filter keeps control of it; 0 maps to
   * null.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Output at position idx, with 0 mapped to null as in GetOutput.
   */
  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Forwards the output index and the graft object's address; graft is not owned or retained by
   * this proxy.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, wraps the result as an owning itkDataObject_Pointer, and makes no zero
   * check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Clears the abort flag also controlled by SetAbortGenerateData and read by
   * GetAbortGenerateData.
   */
  public void AbortGenerateDataOff() {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Passes only the data object's address; a null data argument is forwarded as 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The input list is exposed as an opaque, non-owning vector proxy built without a zero check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native address is 0; otherwise a non-owning proxy for the threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count comes back as int, matching SetNumberOfThreads below.
   */
  public int GetNumberOfThreads() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same shape as GetInputs: a non-owning vector proxy with no zero check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float; SetProgress and UpdateProgress below also write it.
   */
  public float GetProgress() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Forwards to the native pipeline step that readies outputs; nothing on the Java side orders it
   * relative to Update.
   */
  public void PrepareOutputs() {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Off/On pair for the flag also set by SetReleaseDataBeforeUpdateFlag.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  /**
   * Off/On pair for the flag also set by SetReleaseDataFlag and read by GetReleaseDataFlag.
   */
  public void ReleaseDataFlagOff() {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Forwards the pipeline reset with no Java-side state to clear.
   */
  public void ResetPipeline() {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * Stores the int that GetNumberOfThreads returns.
   */
  public void SetNumberOfThreads(int _arg) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * Writes the progress value directly, whereas UpdateProgress below passes an amount to a
   * separate native call.
   */
  public void SetProgress(float _arg) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Runs the native pipeline update for this filter; the call blocks the Java thread until it
   * returns.
   */
  public void Update() {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Forwards arg0's address, so a null argument becomes 0.
   */
  public void UpdateOutputData(itkDataObject arg0) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Registers cmd for event and returns the native tag as a long; that tag is the key later given
   * to GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command stored under tag; a 0 result maps to null, otherwise a non-owning command
   * proxy is returned.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Modification time is read as a Java long; Modified below is the call that changes it.
   */
  public long GetMTime() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning dictionary proxy without a zero check, so the dictionary stays under
   * native control.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Forwards the event object's address; observers added with AddObserver are the receivers on the
   * native side.
   */
  public void InvokeEvent(itkEventObject arg0) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount, Delete and GetReferenceCount act on the native
   * reference count through this pointer, without touching swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * arg0 is a tag as returned by AddObserver.
   */
  public void RemoveObserver(long arg0) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean _arg) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetDebug(swigCPtr, _arg);
  }

  /**
   * Passes rhs by address; the proxy does not hold on to rhs afterwards.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * Writes the native reference count directly; GetReferenceCount reads it back.
   */
  public void SetReferenceCount(int arg0) {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  /**
   * Counterpart of Register; only the native count changes, and this proxy keeps its address.
   */
  public void UnRegister() {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete above: it forwards to native code but leaves swigCPtr and
   * the ownership flag as they are, so a later delete or finalize still runs its own release when
   * the flag is true.
   */
  public void Delete() {
    itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as an int, the same type SetReferenceCount takes.
   */
  public int GetReferenceCount() {
    return itkIsotropicFourthOrderLevelSetImageFilterJNI.itkIsotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
