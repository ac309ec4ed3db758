/*
 * Wraps a long handle to an object held outside the Java heap and forwards each public method to a
 * static method of itkSparseFieldFourthOrderLevelSetImageFilterJNI, with that handle as the first
 * argument. The wrapper keeps no state of its own beyond swigCPtr and swigCMemOwn, and neither
 * changes after construction except in delete(). Constructors get a handle from the forwarding
 * class and take ownership of it. delete(), also reached through finalize(), releases an owned
 * handle at most once and then zeroes it. Returned objects are wrapped in new Java objects: most
 * are non-owning, but CreateAnother and MakeOutput return owning wrappers. After delete(), every
 * forwarding method still runs and passes 0 as the handle.
 */
package ZentaVik;

public class itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer {
  /**
   * Handle passed first to every forwarding call. 0 stands for "no object": getCPtr reports 0 for
   * a null wrapper, delete() resets the field to 0, and several getters turn a returned 0 into a
   * Java null.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the handle in delete(). It is set by the constructor and
   * cleared only by delete(). Methods other than delete() never read it.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag without any forwarded call or check. Pass true only when
   * this wrapper alone is meant to release the handle. Wrappers built with false leave the release
   * to whoever else holds the handle.
   */
  protected itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, and Java gives no guarantee
   * about when that happens. If delete() was already called, the guard there makes this call do
   * nothing, because the flag is false and the handle is 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that an explicit delete() and the finalizer thread cannot both see the owned
   * flag as true and release the same handle twice. Only an owned, non-zero handle reaches the
   * release call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the release call. If that call throws, swigCPtr keeps its
      // value, but a repeated delete() skips the release and only zeroes the field.
      swigCMemOwn = false;
      itkSparseFieldFourthOrderLevelSetImageFilterJNI.delete_itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer(swigCPtr);
    }
    // Runs on every call, owned or not, so a non-owning wrapper also loses its handle. For
    // example, after GetPointer().delete() the returned wrapper passes 0 from then on, while this
    // wrapper keeps its own handle.
    swigCPtr = 0;
  }

  /**
   * Null-tolerant way to get a wrapper's handle. The constructor at 51 uses it, so passing null
   * there forwards 0. Because it is protected and static, code in the same package can reach it as
   * well as subclasses.
   */
  protected static long getCPtr(itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a wrapper built with ownership false, so calling delete() on it never releases
   * anything. A returned handle of 0 becomes null rather than a wrapper holding 0.
   */
  public itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2 GetPointer() {
    long cPtr = itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2(cPtr, false);
  }

  /**
   * The answer comes from the forwarded call and not from a Java-side test of swigCPtr. It pairs
   * with IsNull below.
   */
  public boolean IsNotNull() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Also answered by the forwarded call. Callers can use it before GetPointer to avoid getting a
   * null back.
   */
  public boolean IsNull() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the handle of the stream wrapper os, obtained through that type's getCPtr. The result
   * follows the same rule as GetPointer: null for 0, otherwise a non-owning wrapper.
   */
  public itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2(cPtr, false);
  }

  /**
   * The new handle comes from the forwarding class's no-argument factory. The wrapper owns it, so
   * delete() or finalize() will release it.
   */
  public itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer() {
    this(itkSparseFieldFourthOrderLevelSetImageFilterJNI.new_itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  /**
   * Sends r's handle to the copy factory, or 0 when r is null. The new wrapper owns whatever
   * handle comes back, and r's own handle and flag stay unchanged.
   */
  public itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer(itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer r) {
    this(itkSparseFieldFourthOrderLevelSetImageFilterJNI.new_itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer__SWIG_1(itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a wrapper from the object type itself, using its handle via
   * itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2.getCPtr. The result is owned here,
   * separately from any wrapper that r may belong to.
   */
  public itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer(itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2 r) {
    this(itkSparseFieldFourthOrderLevelSetImageFilterJNI.new_itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer__SWIG_2(itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2.getCPtr(r)), true);
  }

  /**
   * Each getter from here to GetRMSChangeNormalProcessTrigger returns the forwarded result
   * unchanged. Nothing is cached on the Java side, so every call reflects the state at that
   * moment.
   */
  public float GetCurvatureBandWidth() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetCurvatureBandWidth(swigCPtr);
  }

  public long GetMaxNormalIteration() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetMaxNormalIteration(swigCPtr);
  }

  public long GetMaxRefitIteration() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetMaxRefitIteration(swigCPtr);
  }

  /**
   * Read-only here. No SetMinimumNumberOfLayers exists in this class; only SetNumberOfLayers does.
   */
  public long GetMinimumNumberOfLayers() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetMinimumNumberOfLayers(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public float GetNormalProcessConductance() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetNormalProcessConductance(swigCPtr);
  }

  /**
   * The value is a plain int code with no Java-side enum or range check.
   */
  public int GetNormalProcessType() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetNormalProcessType(swigCPtr);
  }

  public boolean GetNormalProcessUnsharpFlag() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetNormalProcessUnsharpFlag(swigCPtr);
  }

  public float GetNormalProcessUnsharpWeight() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetNormalProcessUnsharpWeight(swigCPtr);
  }

  public float GetRMSChangeNormalProcessTrigger() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetRMSChangeNormalProcessTrigger(swigCPtr);
  }

  /**
   * Forwards with no arguments and returns nothing. Any failure can surface only as an exception
   * from the forwarded call.
   */
  public void InitializeIteration() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_InitializeIteration(swigCPtr);
  }

  /**
   * This setter and the ones that follow pass their argument straight through with no Java-side
   * validation. A range rule, if one exists, is enforced only by the receiving side.
   */
  public void SetCurvatureBandWidth(float _arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetCurvatureBandWidth(swigCPtr, _arg);
  }

  /**
   * Takes an opaque wrapper type and passes only its handle. ptr keeps its own ownership flag, so
   * this call does not change who releases ptr on the Java side.
   */
  public void SetLevelSetFunction(SWIGTYPE_p_itk__LevelSetFunctionWithRefitTermTitk__ImageTfloat_2u_t_itk__SparseImageTitk__NormalBandNodeTitk__ImageTfloat_2u_t_t_2u_t_t ptr) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetLevelSetFunction(swigCPtr, SWIGTYPE_p_itk__LevelSetFunctionWithRefitTermTitk__ImageTfloat_2u_t_itk__SparseImageTitk__NormalBandNodeTitk__ImageTfloat_2u_t_t_2u_t_t.getCPtr(ptr));
  }

  /**
   * Java long is signed, so a negative value is forwarded as is. This wrapper does not reject it.
   */
  public void SetMaxNormalIteration(long _arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetMaxNormalIteration(swigCPtr, _arg);
  }

  public void SetMaxRefitIteration(long _arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetMaxRefitIteration(swigCPtr, _arg);
  }

  public void SetNormalProcessConductance(float _arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetNormalProcessConductance(swigCPtr, _arg);
  }

  /**
   * Paired with GetNormalProcessType. The int is forwarded unchecked, so an unknown code is not
   * caught here.
   */
  public void SetNormalProcessType(int _arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetNormalProcessType(swigCPtr, _arg);
  }

  public void SetNormalProcessUnsharpFlag(boolean _arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetNormalProcessUnsharpFlag(swigCPtr, _arg);
  }

  public void SetNormalProcessUnsharpWeight(float _arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetNormalProcessUnsharpWeight(swigCPtr, _arg);
  }

  /**
   * Counterpart of GetNumberOfLayers further down. GetMinimumNumberOfLayers above is a separate
   * read-only value.
   */
  public void SetNumberOfLayers(long _arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetNumberOfLayers(swigCPtr, _arg);
  }

  public void SetRMSChangeNormalProcessTrigger(float _arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetRMSChangeNormalProcessTrigger(swigCPtr, _arg);
  }

  /**
   * Unlike GetPointer, this does not turn 0 into null: a wrapper is always built. That wrapper
   * owns the handle (true), so its delete() or finalizer releases what this call created.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public boolean GetInterpolateSurfaceLocation() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetInterpolateSurfaceLocation(swigCPtr);
  }

  public float GetIsoSurfaceValue() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetIsoSurfaceValue(swigCPtr);
  }

  public long GetNumberOfLayers() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetNumberOfLayers(swigCPtr);
  }

  /**
   * This and InterpolateSurfaceLocationOn each forward to their own entry point. Neither goes
   * through SetInterpolateSurfaceLocation on the Java side.
   */
  public void InterpolateSurfaceLocationOff() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_InterpolateSurfaceLocationOff(swigCPtr);
  }

  public void InterpolateSurfaceLocationOn() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_InterpolateSurfaceLocationOn(swigCPtr);
  }

  public void SetInterpolateSurfaceLocation(boolean _arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetInterpolateSurfaceLocation(swigCPtr, _arg);
  }

  public void SetIsoSurfaceValue(float _arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetIsoSurfaceValue(swigCPtr, _arg);
  }

  /**
   * Always returns a non-null itkFiniteDifferenceFunctionIF2_Pointer, even when the forwarded
   * handle is 0. The wrapper is built with false, so it never releases the function.
   */
  public itkFiniteDifferenceFunctionIF2_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionIF2_Pointer(itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetManualReinitialization(swigCPtr);
  }

  /**
   * Returned as a double, while the normal-process settings above use float.
   */
  public double GetMaximumRMSError() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetRMSChange(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Takes the plain itkFiniteDifferenceFunctionIF2 type, not the _Pointer wrapper that
   * GetDifferenceFunction returns. Passing the value from that getter therefore needs its
   * GetPointer-style unwrapping first.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionIF2 function) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionIF2.getCPtr(function));
  }

  /**
   * The parameter is named f rather than _arg but is forwarded the same way.
   * ManualReinitializationOn and ManualReinitializationOff are separate entry points.
   */
  public void SetManualReinitialization(boolean f) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetManualReinitialization(swigCPtr, f);
  }

  public void SetMaximumRMSError(double _arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long _arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  /**
   * Writes the same value that GetRMSChange reads, with no Java-side check on sign or range.
   */
  public void SetRMSChange(double _arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  /**
   * This and SetStateToUninitialized take no arguments and return nothing. Any state they change
   * lives only on the receiving side.
   */
  public void SetStateToInitialized() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean val) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetUseImageSpacing(swigCPtr, val);
  }

  public void UseImageSpacingOff() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * This read-only query is separate from GetInPlace. The wrapper does not combine the two
   * results.
   */
  public boolean CanRunInPlace() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * This and PushFrontInput pass the image's handle via itkImageF2.getCPtr. They use the _SWIG_1
   * entry points, which are distinct from any _SWIG_0 overloads.
   */
  public void PushBackInput(itkImageF2 input) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void PushFrontInput(itkImageF2 input) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * A 0 result becomes null. Any other result becomes an itkImageF2 built with false, so dropping
   * or deleting it never releases the image.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * idx is forwarded without a Java-side bounds check against GetNumberOfInputs. A 0 result again
   * becomes null.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Takes no image argument. This and PopFrontInput act only through the forwarded call.
   */
  public void PopBackInput() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The single-argument overload goes to the _SWIG_0 entry point, and the indexed one to _SWIG_1.
   * Both pass the image's handle.
   */
  public void SetInput(itkImageF2 input) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF2 input) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * The result is non-owning and null for 0. Like GetInput, it is rebuilt on each call rather than
   * cached.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Indexed variant. idx is forwarded unchecked against GetNumberOfOutputs.
   */
  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The graft argument is the general itkDataObject type, so this wrapper does not check for an
   * itkImageF2.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, this always builds a wrapper, even for 0, and marks it owned. The caller's
   * itkDataObject_Pointer is then responsible for the release.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Passes the output's handle with no check that it belongs to this object's outputs.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a non-null, non-owning wrapper around an opaque vector handle. GetOutputs works
   * the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this maps a 0 handle to null before wrapping.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is an int here, while most counts in this class are long.
   */
  public int GetNumberOfThreads() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * This float pairs with SetProgress and UpdateProgress below. None of them clamp the value on
   * the Java side.
   */
  public float GetProgress() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The parameter name differs from the other setters but is forwarded the same way, unchecked.
   */
  public void SetNumberOfThreads(int __arg) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetNumberOfThreads(swigCPtr, __arg);
  }

  public void SetProgress(float progress) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Takes no arguments and returns nothing. Results are read afterwards through GetOutput or
   * GetRMSChange.
   */
  public void Update() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is forwarded as is. Whether it adds to or replaces the value that GetProgress reads is
   * decided by the receiving side.
   */
  public void UpdateProgress(float amount) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long tag is what GetCommand and RemoveObserver expect later. The wrapper does not
   * store or check it.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver. A 0 handle becomes null, and a found command
   * comes back non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always non-null and built with false. The dictionary wrapper does not release anything, even
   * if the handle is 0.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject e) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }

  public void Modified() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act only through forwarded calls. None of
   * them touches swigCMemOwn or swigCPtr.
   */
  public void Register() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Passes the dictionary's handle via itkMetaDataDictionary.getCPtr. rhs keeps its own wrapper
   * state.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(). This forwards the handle and leaves swigCPtr and
   * swigCMemOwn as they were, so a later delete() or finalize() still releases an owned handle.
   */
  public void Delete() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
