/*
 * Gives Java a handle on a native filter object, held through a native smart pointer, so it can be
 * configured, given input images, run, queried for outputs and observed. Each instance stores a
 * raw native address in swigCPtr and a flag saying whether this wrapper must release that address.
 * Every public method passes the address to a matching static function in
 * itkSparseFieldFourthOrderLevelSetImageFilterJNI and turns any returned address back into a
 * wrapper object. Wrappers from the public constructors, CreateAnother and MakeOutput own their
 * native memory, while those returned for the held filter, inputs, outputs and other borrowed
 * objects do not. After delete() the address is 0, and every later call passes 0 to the native
 * side.
 */
package ZentaVik;

public class itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer {
  /**
   * Native address of the wrapped smart pointer. It is 0 when none was given or when delete() has
   * already released it.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native smart pointer. Wrappers
   * around borrowed addresses are built with false, so dropping them frees nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without copying it, and ownership follows cMemoryOwn.
   * Passing true for an address that something else also frees would release it twice.
   */
  protected itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper for a native call and maps a null wrapper to address 0. This lets the copy
   * constructor accept null without a Java NullPointerException at this point.
   */
  protected static long getCPtr(itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback for wrappers dropped without an explicit delete(): the owned native smart pointer is
   * still released when the finalizer runs, though the JVM does not promise when that happens.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Releases the native smart pointer at most once. The method is synchronized so a finalizer and
   * an explicit call cannot both reach the native delete, and the flag is cleared before the call
   * so a second call skips it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSparseFieldFourthOrderLevelSetImageFilterJNI.delete_itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer(swigCPtr);
    }
    // Zeroed for non-owning wrappers too, so after delete() each method hands address 0 to the
    // native side rather than a stale address.
    swigCPtr = 0;
  }

  /**
   * Returns the raw filter held by the smart pointer, or null when the native side reports address
   * 0. The result is built with ownership false, so deleting it from Java frees nothing, and it is
   * usable only while the native filter stays alive.
   */
  public itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3 GetPointer() {
    long cPtr = itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Both null checks are answered by the native side. Neither tests swigCPtr in Java, so they do
   * not report whether this wrapper has been deleted.
   */
  public boolean IsNotNull() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the address of the wrapped output stream. The returned address is wrapped the same way
   * as in GetPointer: null on 0, otherwise a non-owning wrapper.
   */
  public itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Asks the native side for a new smart pointer and owns it, so delete() or the finalizer
   * releases it.
   */
  public itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer() {
    this(itkSparseFieldFourthOrderLevelSetImageFilterJNI.new_itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a second native smart pointer from p's address and owns it. A null p reaches the
   * native side as address 0 through getCPtr. Deleting either wrapper releases only its own smart
   * pointer.
   */
  public itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer(itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer p) {
    this(itkSparseFieldFourthOrderLevelSetImageFilterJNI.new_itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer__SWIG_1(itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer.getCPtr(p)), true);
  }

  /**
   * Wraps the raw filter r in a new smart pointer owned by this wrapper; only r's address crosses
   * to the native side.
   */
  public itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer(itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3 r) {
    this(itkSparseFieldFourthOrderLevelSetImageFilterJNI.new_itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer__SWIG_2(itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3.getCPtr(r)), true);
  }

  /**
   * From here on, getters and setters pass swigCPtr and their argument straight through. Java
   * performs no range or consistency checks, so any limits are applied natively, if at all.
   */
  public float GetCurvatureBandWidth() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetCurvatureBandWidth(swigCPtr);
  }

  /**
   * Iteration limits and layer counts travel as Java long values.
   */
  public long GetMaxNormalIteration() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetMaxNormalIteration(swigCPtr);
  }

  public long GetMaxRefitIteration() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetMaxRefitIteration(swigCPtr);
  }

  public long GetMinimumNumberOfLayers() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetMinimumNumberOfLayers(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public float GetNormalProcessConductance() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetNormalProcessConductance(swigCPtr);
  }

  /**
   * The normal-process type is exchanged as a plain int, and which values are accepted is decided
   * natively.
   */
  public int GetNormalProcessType() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetNormalProcessType(swigCPtr);
  }

  public boolean GetNormalProcessUnsharpFlag() {
    // The unsharp flag and unsharp weight are separate native settings; setting one in Java does
    // not change the other.
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetNormalProcessUnsharpFlag(swigCPtr);
  }

  public float GetNormalProcessUnsharpWeight() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetNormalProcessUnsharpWeight(swigCPtr);
  }

  public float GetRMSChangeNormalProcessTrigger() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetRMSChangeNormalProcessTrigger(swigCPtr);
  }

  /**
   * Forwards immediately, and nothing in this class records whether or when it was called.
   */
  public void InitializeIteration() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_InitializeIteration(swigCPtr);
  }

  public void SetCurvatureBandWidth(float _arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetCurvatureBandWidth(swigCPtr, _arg);
  }

  /**
   * Passes only the address of the level-set function's opaque wrapper. This class keeps no Java
   * reference to ptr.
   */
  public void SetLevelSetFunction(SWIGTYPE_p_itk__LevelSetFunctionWithRefitTermTitk__ImageTfloat_3u_t_itk__SparseImageTitk__NormalBandNodeTitk__ImageTfloat_3u_t_t_3u_t_t ptr) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetLevelSetFunction(swigCPtr, SWIGTYPE_p_itk__LevelSetFunctionWithRefitTermTitk__ImageTfloat_3u_t_itk__SparseImageTitk__NormalBandNodeTitk__ImageTfloat_3u_t_t_3u_t_t.getCPtr(ptr));
  }

  public void SetMaxNormalIteration(long _arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetMaxNormalIteration(swigCPtr, _arg);
  }

  public void SetMaxRefitIteration(long _arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetMaxRefitIteration(swigCPtr, _arg);
  }

  public void SetNormalProcessConductance(float _arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetNormalProcessConductance(swigCPtr, _arg);
  }

  public void SetNormalProcessType(int _arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetNormalProcessType(swigCPtr, _arg);
  }

  public void SetNormalProcessUnsharpFlag(boolean _arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetNormalProcessUnsharpFlag(swigCPtr, _arg);
  }

  public void SetNormalProcessUnsharpWeight(float _arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetNormalProcessUnsharpWeight(swigCPtr, _arg);
  }

  /**
   * Java does not compare the value passed here with GetMinimumNumberOfLayers; any such check
   * happens natively.
   */
  public void SetNumberOfLayers(long _arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetNumberOfLayers(swigCPtr, _arg);
  }

  public void SetRMSChangeNormalProcessTrigger(float _arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetRMSChangeNormalProcessTrigger(swigCPtr, _arg);
  }

  /**
   * Unlike GetPointer, the itkLightObject_Pointer is built with ownership true. The caller
   * therefore owns it, and deleting it or letting it be collected releases its native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public boolean GetInterpolateSurfaceLocation() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetInterpolateSurfaceLocation(swigCPtr);
  }

  public float GetIsoSurfaceValue() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetIsoSurfaceValue(swigCPtr);
  }

  public long GetNumberOfLayers() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetNumberOfLayers(swigCPtr);
  }

  /**
   * These argument-free On and Off calls each go through their own native function rather than
   * calling SetInterpolateSurfaceLocation in Java.
   */
  public void InterpolateSurfaceLocationOff() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_InterpolateSurfaceLocationOff(swigCPtr);
  }

  public void InterpolateSurfaceLocationOn() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_InterpolateSurfaceLocationOn(swigCPtr);
  }

  public void SetInterpolateSurfaceLocation(boolean _arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetInterpolateSurfaceLocation(swigCPtr, _arg);
  }

  public void SetIsoSurfaceValue(float _arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetIsoSurfaceValue(swigCPtr, _arg);
  }

  /**
   * Wraps the returned address as a non-owning smart-pointer wrapper without testing it for 0,
   * unlike GetInput and GetOutput. A caller therefore always gets an object, even when the address
   * is 0.
   */
  public itkFiniteDifferenceFunctionIF3_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionIF3_Pointer(itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetManualReinitialization(swigCPtr);
  }

  /**
   * MaximumRMSError and RMSChange are exchanged as double, while the other real-valued settings in
   * this class use float.
   */
  public double GetMaximumRMSError() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetRMSChange(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * Like the other On and Off pairs, these forward to separate native functions and do not call
   * SetManualReinitialization in Java.
   */
  public void ManualReinitializationOff() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Passes the raw difference function by address only. The Java argument is not kept, so nothing
   * here ties df's lifetime to the filter.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionIF3 df) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionIF3.getCPtr(df));
  }

  public void SetManualReinitialization(boolean _arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetManualReinitialization(swigCPtr, _arg);
  }

  public void SetMaximumRMSError(double _arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long _arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetRMSChange(double _arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  /**
   * The two state setters forward without arguments, and this class keeps no Java copy of the
   * state they set.
   */
  public void SetStateToInitialized() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean arg0) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetUseImageSpacing(swigCPtr, arg0);
  }

  public void UseImageSpacingOff() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * CanRunInPlace and GetInPlace are separate native queries, and Java does not combine or
   * reconcile their answers.
   */
  public boolean CanRunInPlace() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Both push calls pass only the image's address. This wrapper keeps no reference to input.
   */
  public void PushBackInput(itkImageF3 input) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void PushFrontInput(itkImageF3 input) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * The two GetInput overloads call separate native functions. Both return null on address 0 and
   * otherwise a non-owning image wrapper, so the image's memory stays under native control.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * idx is passed without any Java bounds check, so an out-of-range index is handled natively.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The pop calls take no argument and return nothing, so the removed input cannot be retrieved
   * through them.
   */
  public void PopBackInput() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The indexed and unindexed forms of SetInput call distinct native functions; neither keeps a
   * Java reference to input.
   */
  public void SetInput(itkImageF3 input) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Follows the same null-or-non-owning pattern as GetInput, so dropping the returned image
   * wrapper never frees the output.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Both graft calls pass the data object by address; idx is not range-checked in Java.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The new output comes back in an owning itkDataObject_Pointer, so it is released when that
   * wrapper is deleted or collected.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning handle on the native input vector with no 0 check. Dropping it frees
   * nothing, and it is valid only while the native object it came from exists.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null on address 0, otherwise a non-owning opaque handle to the threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is an int, while input and output counts come back as long.
   */
  public int GetNumberOfThreads() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Built in the same way as GetInputs: non-owning, with no 0 check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The pipeline calls below are single synchronous JNI calls, so each blocks the calling Java
   * thread until the native side returns.
   */
  public void PrepareOutputs() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Sets the abort flag through its own native function; Java does not interrupt a running Update
   * itself.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * Progress values cross as float, with no Java check on their range.
   */
  public void SetProgress(float arg0) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Passes the output data object's address; a null argument's handling depends on
   * itkDataObject.getCPtr.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag from the native side. GetCommand and RemoveObserver take a long tag, and
   * the value returned here is what identifies the observer to them.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null on address 0, otherwise a non-owning itkCommand wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning dictionary wrapper, built without a 0 check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Passes the event's address and returns only when the native call does.
   */
  public void InvokeEvent(itkEventObject event) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward straight to native code and never touch
   * swigCPtr or swigCMemOwn. They therefore leave unchanged the Java-side ownership that delete()
   * manages.
   */
  public void Register() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int _arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lower-case delete(): this is a plain native call that leaves swigCPtr set and
   * the ownership flag unchanged. A later delete() or finalizer still performs its own release.
   */
  public void Delete() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_Delete(swigCPtr);
  }

  /**
   * The reference count comes back as an int read fresh from the native side on each call.
   */
  public int GetReferenceCount() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
