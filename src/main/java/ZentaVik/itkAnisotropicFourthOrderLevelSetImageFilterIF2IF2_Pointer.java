/*
 * Holds the native address of a filter handle plus an ownership flag, and each public method
 * forwards its work to a static method of itkAnisotropicFourthOrderLevelSetImageFilterJNI, passing
 * that address first and any arguments after it. Both fields are shared by every method: the
 * constructors set them, and delete (also reached through finalize) frees an owned native object
 * once and then sets the address to zero. Values that come back from native calls as addresses are
 * wrapped in new Java objects; most are built with false as the second constructor argument, while
 * CreateAnother and MakeOutput pass true. Some of these results turn a zero address into null and
 * others do not, so callers must check each one on its own terms. Call delete last, because every
 * later call forwards the zeroed address.
 */
package ZentaVik;

/**
 * <p>Java proxy for C++ class {@link itk::SmartPointer<(itk::AnisotropicFourthOrderLevelSetImageFilter<(itk::Image<(float,2)>,(itk::Image<(float,2)>)>)>}.</p>
 */
public class itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer {
  /**
   * Ownership flag. True means delete must free the native object behind swigCPtr. delete clears
   * it before its native call, so the same object is never freed twice through this wrapper. It is
   * protected, so subclasses and code in this package can read or change it.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address of the wrapped handle. Zero means there is none, either because zero was passed
   * to the constructor or because delete has run. Every forwarding method passes it on unchanged,
   * including zero.
   */
  private long swigCPtr;

  /**
   * Wraps an address that already exists and allocates nothing. cMemoryOwn decides whether delete
   * will later free it. The public constructors chain here with true. Pass true only when no other
   * wrapper will also free the same address.
   */
  protected itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer(final long cPtr,
                                                                       final boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The garbage collector calls this when it reclaims the wrapper, so an owned native object that
   * was never deleted explicitly is still freed. When that happens is up to the collector, so call
   * delete directly where timing matters.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both pass the check
   * below. For example, with swigCPtr nonzero and ownership true, the first caller frees the
   * object and the second finds swigCPtr already zero and skips the native delete.
   */
  public synchronized void delete() {
    // Only a nonzero address that this wrapper owns is freed. A wrapper built with ownership false
    // just forgets its address and leaves the native object alone.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so that even if a later caller somehow saw the old
      // address, the ownership test would already fail.
      swigCMemOwn = false;
      itkAnisotropicFourthOrderLevelSetImageFilterJNI.delete_itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer(
        swigCPtr);
    }
    // Zeroed whether or not anything was freed. After this every method forwards zero, and getCPtr
    // returns zero for this wrapper.
    swigCPtr = 0;
  }

  /**
   * Gives the raw address to use when this wrapper is passed into a native call. A null reference
   * maps to zero, so the copy constructor given null hands zero to the native copy routine.
   * Reading the address transfers no ownership, and the argument keeps its own flag.
   */
  protected static long getCPtr(final itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Asks the native side for the filter address held by this handle. Zero becomes null. Any other
   * value becomes a new filter wrapper built with false, the value that means not owning in this
   * class's own constructor. Each call creates a separate Java object, even for the same address.
   */
  public itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2 GetPointer() {
    final long cPtr = itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Asks the native side whether the handle points at a filter, which is not the same as a Java
   * null check on this wrapper.
   */
  public boolean IsNotNull() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_IsNotNull(
      swigCPtr);
  }

  /**
   * The native counterpart of IsNotNull. It is forwarded separately, so it costs a second native
   * call rather than negating a cached result.
   */
  public boolean IsNull() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_IsNull(
      swigCPtr);
  }

  /**
   * Passes the address of the native stream wrapped by os together with this handle. The native
   * result is wrapped the same way as in GetPointer: zero becomes null, and anything else becomes
   * a non-owning filter wrapper.
   */
  public itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2 Print(final SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    final long cPtr = itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_Print(swigCPtr,
        SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Allocates a new native handle and chains to the protected constructor with true. The new
   * wrapper therefore owns the handle, and delete or finalization frees it.
   */
  public itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer() {
    this(itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .new_itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer__SWIG_0(),
      true);
  }

  /**
   * Builds a new native handle from r's address and owns it. r keeps its own address and flag, so
   * each of the two wrappers frees its own native handle on delete. A null r sends zero to the
   * native copy routine.
   */
  public itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer(final itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer r) {
    this(itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .new_itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer__SWIG_1(
      itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer.getCPtr(
        r)), true);
  }

  /**
   * Creates a new owned native handle over the address of the filter wrapper r. The filter wrapper
   * itself is not changed, and its own ownership is untouched.
   */
  public itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer(final itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2 r) {
    this(itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .new_itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer__SWIG_2(
      itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2.getCPtr(r)), true);
  }

  /**
   * Wraps the returned address in an itkLightObject_Pointer with true, so that wrapper will free
   * it when deleted. There is no zero check here, unlike GetPointer, so a non-null wrapper comes
   * back even for a zero address.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_CreateAnother(
      swigCPtr), true);
  }

  /**
   * Returns the native value directly as a Java long. No caching is done here, so each call
   * crosses into native code again.
   */
  public long GetMaxFilterIteration() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetMaxFilterIteration(
      swigCPtr);
  }

  /**
   * The native result arrives as a Java String through the JNI method. Nothing here checks or
   * changes it.
   */
  public String GetNameOfClass() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetNameOfClass(
      swigCPtr);
  }

  /**
   * Forwards _arg unchanged. No range or sign check is made on the Java side, so any limits are
   * applied natively, if at all.
   */
  public void SetMaxFilterIteration(final long _arg) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetMaxFilterIteration(swigCPtr,
        _arg);
  }

  /**
   * Read straight from the native filter on each call. It reflects any earlier
   * SetCurvatureBandWidth made through any wrapper of the same handle.
   */
  public float GetCurvatureBandWidth() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetCurvatureBandWidth(
      swigCPtr);
  }

  /**
   * Forwarded with this handle's address only, and no Java-side state is involved.
   */
  public long GetMaxNormalIteration() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetMaxNormalIteration(
      swigCPtr);
  }

  /**
   * Same pattern as GetMaxNormalIteration, returning the native value as a long.
   */
  public long GetMaxRefitIteration() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetMaxRefitIteration(
      swigCPtr);
  }

  /**
   * No setter with a matching name is shown. SetNumberOfLayers further down writes a layer count
   * through a separate native method.
   */
  public long GetMinimumNumberOfLayers() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetMinimumNumberOfLayers(
      swigCPtr);
  }

  /**
   * Returns the native float unchanged. Changes made with SetNormalProcessConductance appear here
   * because both address the same native filter.
   */
  public float GetNormalProcessConductance() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetNormalProcessConductance(
      swigCPtr);
  }

  /**
   * The type is exchanged as a plain int in both directions. This class offers no named constants,
   * so callers must supply the native code values themselves.
   */
  public int GetNormalProcessType() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetNormalProcessType(
      swigCPtr);
  }

  /**
   * Boolean getter that pairs with SetNormalProcessUnsharpFlag. No On/Off helpers for this flag
   * exist in this class.
   */
  public boolean GetNormalProcessUnsharpFlag() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetNormalProcessUnsharpFlag(
      swigCPtr);
  }

  /**
   * Returns the native weight unchanged as a float.
   */
  public float GetNormalProcessUnsharpWeight() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetNormalProcessUnsharpWeight(
      swigCPtr);
  }

  /**
   * Read from the native filter each time. It pairs with SetRMSChangeNormalProcessTrigger.
   */
  public float GetRMSChangeNormalProcessTrigger() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetRMSChangeNormalProcessTrigger(
      swigCPtr);
  }

  /**
   * Forwarded immediately. Nothing on the Java side enforces whether it runs before or after
   * Update, so any ordering rules live in native code.
   */
  public void InitializeIteration() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_InitializeIteration(swigCPtr);
  }

  /**
   * Forwards the float unchanged. There is no check for negative values or NaN here.
   */
  public void SetCurvatureBandWidth(final float _arg) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetCurvatureBandWidth(swigCPtr,
        _arg);
  }

  /**
   * Only the address of the wrapped level-set function is sent. The argument keeps its own Java
   * wrapper and ownership flag, so this call transfers nothing on the Java side.
   */
  public void SetLevelSetFunction(final SWIGTYPE_p_itk__LevelSetFunctionWithRefitTermTitk__ImageTfloat_2u_t_itk__SparseImageTitk__NormalBandNodeTitk__ImageTfloat_2u_t_t_2u_t_t levelSetFunction) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetLevelSetFunction(swigCPtr,
        SWIGTYPE_p_itk__LevelSetFunctionWithRefitTermTitk__ImageTfloat_2u_t_itk__SparseImageTitk__NormalBandNodeTitk__ImageTfloat_2u_t_t_2u_t_t.getCPtr(
          levelSetFunction));
  }

  /**
   * Sets the limit that GetMaxNormalIteration reads back. The long is forwarded as is.
   */
  public void SetMaxNormalIteration(final long _arg) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetMaxNormalIteration(swigCPtr,
        _arg);
  }

  /**
   * Counterpart of GetMaxRefitIteration, forwarded unchanged.
   */
  public void SetMaxRefitIteration(final long _arg) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetMaxRefitIteration(swigCPtr,
        _arg);
  }

  /**
   * Counterpart of GetNormalProcessConductance, forwarded unchanged.
   */
  public void SetNormalProcessConductance(final float _arg) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetNormalProcessConductance(swigCPtr,
        _arg);
  }

  /**
   * The int is passed through without validation against any list of known types.
   */
  public void SetNormalProcessType(final int _arg) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetNormalProcessType(swigCPtr,
        _arg);
  }

  /**
   * Counterpart of GetNormalProcessUnsharpFlag.
   */
  public void SetNormalProcessUnsharpFlag(final boolean _arg) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetNormalProcessUnsharpFlag(swigCPtr,
        _arg);
  }

  /**
   * Counterpart of GetNormalProcessUnsharpWeight, forwarded unchanged.
   */
  public void SetNormalProcessUnsharpWeight(final float _arg) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetNormalProcessUnsharpWeight(swigCPtr,
        _arg);
  }

  /**
   * Counterpart of GetNumberOfLayers. GetMinimumNumberOfLayers is read through a different native
   * method.
   */
  public void SetNumberOfLayers(final long _arg) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetNumberOfLayers(swigCPtr,
        _arg);
  }

  /**
   * Counterpart of GetRMSChangeNormalProcessTrigger.
   */
  public void SetRMSChangeNormalProcessTrigger(final float _arg) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetRMSChangeNormalProcessTrigger(swigCPtr,
        _arg);
  }

  /**
   * Reads the flag that SetInterpolateSurfaceLocation, InterpolateSurfaceLocationOn and
   * InterpolateSurfaceLocationOff write.
   */
  public boolean GetInterpolateSurfaceLocation() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetInterpolateSurfaceLocation(swigCPtr);
  }

  /**
   * Returns the native float unchanged.
   */
  public float GetIsoSurfaceValue() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetIsoSurfaceValue(
      swigCPtr);
  }

  /**
   * Read back from the native filter. It matches what SetNumberOfLayers sent, unless native code
   * changed it.
   */
  public long GetNumberOfLayers() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetNumberOfLayers(
      swigCPtr);
  }

  /**
   * Convenience form that is forwarded as its own native method, not routed through
   * SetInterpolateSurfaceLocation(false) on the Java side.
   */
  public void InterpolateSurfaceLocationOff() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_InterpolateSurfaceLocationOff(swigCPtr);
  }

  /**
   * Like InterpolateSurfaceLocationOff, this has its own native entry rather than calling the
   * setter here.
   */
  public void InterpolateSurfaceLocationOn() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_InterpolateSurfaceLocationOn(swigCPtr);
  }

  /**
   * General setter for the same flag that the On and Off methods control.
   */
  public void SetInterpolateSurfaceLocation(final boolean _arg) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetInterpolateSurfaceLocation(swigCPtr,
        _arg);
  }

  /**
   * Forwards the float unchanged to the native filter.
   */
  public void SetIsoSurfaceValue(final float _arg) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetIsoSurfaceValue(swigCPtr,
        _arg);
  }

  /**
   * Wraps the result with false and without a zero check, unlike GetPointer. A zero address
   * therefore still gives a non-null itkFiniteDifferenceFunctionIF2_Pointer.
   */
  public itkFiniteDifferenceFunctionIF2_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionIF2_Pointer(itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetDifferenceFunction(swigCPtr),
      false);
  }

  /**
   * A count kept by the native filter. It is read fresh on every call.
   */
  public long GetElapsedIterations() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetElapsedIterations(swigCPtr);
  }

  /**
   * Reads the flag written by SetManualReinitialization, ManualReinitializationOn and
   * ManualReinitializationOff.
   */
  public boolean GetManualReinitialization() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetManualReinitialization(swigCPtr);
  }

  /**
   * Returns the native double unchanged. SetMaximumRMSError writes it.
   */
  public double GetMaximumRMSError() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  /**
   * Forwarded read of the iteration count set through SetNumberOfIterations.
   */
  public long GetNumberOfIterations() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  /**
   * Read from the native filter. SetRMSChange below writes the same value directly.
   */
  public double GetRMSChange() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetRMSChange(
      swigCPtr);
  }

  /**
   * Reads the flag controlled by SetUseImageSpacing, UseImageSpacingOn and UseImageSpacingOff.
   */
  public boolean GetUseImageSpacing() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * Separate native entry for clearing the flag, rather than a Java-side call to the setter.
   */
  public void ManualReinitializationOff() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  /**
   * Separate native entry for setting the flag.
   */
  public void ManualReinitializationOn() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Takes a filter-function wrapper, not the pointer wrapper that GetDifferenceFunction returns.
   * Only its address is passed, and a null argument becomes zero only if that class's getCPtr maps
   * null that way.
   */
  public void SetDifferenceFunction(final itkFiniteDifferenceFunctionIF2 f) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetDifferenceFunction(swigCPtr,
        itkFiniteDifferenceFunctionIF2.getCPtr(f));
  }

  /**
   * General setter for the flag that the On and Off methods above also control.
   */
  public void SetManualReinitialization(final boolean _arg) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetManualReinitialization(swigCPtr,
        _arg);
  }

  /**
   * The double is forwarded as is, with no check on the Java side.
   */
  public void SetMaximumRMSError(final double _arg) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetMaximumRMSError(swigCPtr,
        _arg);
  }

  /**
   * Forwarded unchanged. GetNumberOfIterations reads it back.
   */
  public void SetNumberOfIterations(final long _arg) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetNumberOfIterations(swigCPtr,
        _arg);
  }

  /**
   * Writes the value GetRMSChange returns, going straight to the native filter.
   */
  public void SetRMSChange(final double _arg) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetRMSChange(
      swigCPtr, _arg);
  }

  /**
   * Forwarded with no arguments. It touches no Java field, so swigCPtr and ownership stay as they
   * were.
   */
  public void SetStateToInitialized() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetStateToInitialized(swigCPtr);
  }

  /**
   * Paired with SetStateToInitialized, each through its own native method.
   */
  public void SetStateToUninitialized() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  /**
   * General setter for the flag controlled by UseImageSpacingOn and UseImageSpacingOff.
   */
  public void SetUseImageSpacing(final boolean _arg) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetUseImageSpacing(swigCPtr,
        _arg);
  }

  /**
   * Forwarded as its own native call.
   */
  public void UseImageSpacingOff() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  /**
   * Forwarded as its own native call.
   */
  public void UseImageSpacingOn() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * Asked of the native filter on each call and not cached, so it reflects the native state at
   * that moment.
   */
  public boolean CanRunInPlace() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_CanRunInPlace(
      swigCPtr);
  }

  /**
   * Reads the flag written by SetInPlace, InPlaceOn and InPlaceOff.
   */
  public boolean GetInPlace() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetInPlace(
      swigCPtr);
  }

  /**
   * Forwarded separately from SetInPlace(false).
   */
  public void InPlaceOff() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_InPlaceOff(
      swigCPtr);
  }

  /**
   * Forwarded separately from SetInPlace(true).
   */
  public void InPlaceOn() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_InPlaceOn(
      swigCPtr);
  }

  /**
   * General setter for the in-place flag.
   */
  public void SetInPlace(final boolean _arg) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetInPlace(
      swigCPtr, _arg);
  }

  /**
   * Sends only the image's address. The itkImageF2 wrapper keeps its own ownership, and this
   * handle does not record the input on the Java side.
   */
  public void PushBackInput(final itkImageF2 input) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1(swigCPtr,
        itkImageF2.getCPtr(input));
  }

  /**
   * Same argument handling as PushBackInput, but through the front-insertion native method.
   */
  public void PushFrontInput(final itkImageF2 input) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr,
        itkImageF2.getCPtr(input));
  }

  /**
   * Zero becomes null. Otherwise a new itkImageF2 wrapper is built with false, so dropping it
   * leaves the native image as it is.
   */
  public itkImageF2 GetInput() {
    final long cPtr = itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Indexed form. idx is forwarded unchanged, and a zero result becomes null, as in the
   * no-argument form.
   */
  public itkImageF2 GetInput(final long idx) {
    final long cPtr = itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetInput__SWIG_1(swigCPtr,
        idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Removes through native code only. Wrappers obtained earlier from GetInput are not touched
   * here.
   */
  public void PopBackInput() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_PopBackInput(
      swigCPtr);
  }

  /**
   * Same as PopBackInput, but for the front of the input list.
   */
  public void PopFrontInput() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_PopFrontInput(
      swigCPtr);
  }

  /**
   * Only the image address is forwarded. A null input is turned into zero only if
   * itkImageF2.getCPtr maps null that way.
   */
  public void SetInput(final itkImageF2 input) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetInput__SWIG_0(swigCPtr,
        itkImageF2.getCPtr(input));
  }

  /**
   * Indexed setter. index and the image address go to native code unchanged, with no bounds check
   * here.
   */
  public void SetInput(final long index,
                       final itkImageF2 input) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetInput__SWIG_1(swigCPtr,
        index, itkImageF2.getCPtr(input));
  }

  /**
   * Zero becomes null, and anything else becomes a non-owning itkImageF2 wrapper, as in GetInput.
   */
  public itkImageF2 GetOutput() {
    final long cPtr = itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Indexed form with the same zero-to-null rule.
   */
  public itkImageF2 GetOutput(final long idx) {
    final long cPtr = itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetOutput__SWIG_1(swigCPtr,
        idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * idx and the graft object's address are forwarded. The graft wrapper's own ownership is left
   * unchanged.
   */
  public void GraftNthOutput(final long idx,
                             final itkDataObject graft) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GraftNthOutput(swigCPtr,
        idx, itkDataObject.getCPtr(graft));
  }

  /**
   * Single-output form of GraftNthOutput with the same argument handling.
   */
  public void GraftOutput(final itkDataObject graft) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GraftOutput(
      swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Wraps the result with true, so the returned itkDataObject_Pointer frees its native object on
   * delete. There is no zero check, so the wrapper is never null.
   */
  public itkDataObject_Pointer MakeOutput(final long idx) {
    return new itkDataObject_Pointer(itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_MakeOutput(
      swigCPtr, idx), true);
  }

  /**
   * Forwarded as its own native entry, separate from SetAbortGenerateData.
   */
  public void AbortGenerateDataOff() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  /**
   * Forwarded as its own native entry.
   */
  public void AbortGenerateDataOn() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Only the address of output is sent, and nothing changes on the Java side.
   */
  public void EnlargeOutputRequestedRegion(final itkDataObject output) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr,
        itkDataObject.getCPtr(output));
  }

  /**
   * Reads the flag controlled by SetAbortGenerateData, AbortGenerateDataOn and
   * AbortGenerateDataOff.
   */
  public boolean GetAbortGenerateData() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning vector wrapper with no zero check, so callers always get an object even
   * when the native address is zero.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetInputs(swigCPtr),
      false);
  }

  /**
   * Unlike GetInputs, a zero address here becomes null. Otherwise the wrapper is built with false.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    final long cPtr = itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Count returned as a long straight from native code.
   */
  public long GetNumberOfInputs() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  /**
   * Count returned as a long straight from native code.
   */
  public long GetNumberOfOutputs() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Exchanged as a Java int, matching the int taken by SetNumberOfThreads.
   */
  public int GetNumberOfThreads() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * Returned as a long, like the other counts.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same handling as GetInputs: non-owning, with no zero check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetOutputs(swigCPtr),
      false);
  }

  /**
   * Returns the native float unchanged. SetProgress and UpdateProgress write through other native
   * methods.
   */
  public float GetProgress() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetProgress(
      swigCPtr);
  }

  /**
   * Reads the flag controlled by the ReleaseDataBeforeUpdateFlag setters below.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  /**
   * Reads the flag controlled by the ReleaseDataFlag setters below.
   */
  public boolean GetReleaseDataFlag() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Forwarded with only the handle address.
   */
  public void PrepareOutputs() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Only the address of output is passed, and no Java wrapper is changed.
   */
  public void PropagateRequestedRegion(final itkDataObject output) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_PropagateRequestedRegion(swigCPtr,
        itkDataObject.getCPtr(output));
  }

  /**
   * Each of these On and Off helpers has its own native entry, rather than calling the general
   * setter on the Java side.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  /**
   * Own native entry, like ReleaseDataBeforeUpdateFlagOff.
   */
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  /**
   * Own native entry for clearing the release flag.
   */
  public void ReleaseDataFlagOff() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  /**
   * Own native entry for setting the release flag.
   */
  public void ReleaseDataFlagOn() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Forwarded with no arguments, and no Java-side state is reset.
   */
  public void ResetPipeline() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_ResetPipeline(
      swigCPtr);
  }

  /**
   * General setter for the abort flag.
   */
  public void SetAbortGenerateData(final boolean _arg) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetAbortGenerateData(swigCPtr,
        _arg);
  }

  /**
   * The int is forwarded unchanged, with no check against zero or negative counts here.
   */
  public void SetNumberOfThreads(final int _arg) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetNumberOfThreads(swigCPtr,
        _arg);
  }

  /**
   * Writes the value directly. UpdateProgress below uses a different native method.
   */
  public void SetProgress(final float _arg) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetProgress(
      swigCPtr, _arg);
  }

  /**
   * General setter for the flag with the On and Off helpers above.
   */
  public void SetReleaseDataBeforeUpdateFlag(final boolean _arg) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr,
        _arg);
  }

  /**
   * General setter for the release flag.
   */
  public void SetReleaseDataFlag(final boolean _arg) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetReleaseDataFlag(swigCPtr,
        _arg);
  }

  /**
   * Runs through native code only. swigCPtr and swigCMemOwn are untouched, and results are read
   * afterward through GetOutput.
   */
  public void Update() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_Update(swigCPtr);
  }

  /**
   * Forwarded like Update, through its own native method.
   */
  public void UpdateLargestPossibleRegion() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Passes the address of output alongside this handle.
   */
  public void UpdateOutputData(final itkDataObject output) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_UpdateOutputData(swigCPtr,
        itkDataObject.getCPtr(output));
  }

  /**
   * Forwarded with only the handle address.
   */
  public void UpdateOutputInformation() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is passed unchanged. Whether it replaces or adds to the progress shown by GetProgress
   * is decided natively.
   */
  public void UpdateProgress(final float amount) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_UpdateProgress(swigCPtr,
        amount);
  }

  /**
   * Returns the native tag as a long. Pass the same tag to GetCommand or RemoveObserver later.
   * Only the event and command addresses are sent, and their wrappers keep their ownership.
   */
  public long AddObserver(final itkEventObject event,
                          final itkCommand command) {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr,
        itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Own native entry for clearing the debug flag.
   */
  public void DebugOff() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_DebugOff(swigCPtr);
  }

  /**
   * Own native entry for setting the debug flag.
   */
  public void DebugOn() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A zero result becomes null. Otherwise a new itkCommand wrapper is built with false, so it does
   * not free the command.
   */
  public itkCommand GetCommand(final long tag) {
    final long cPtr = itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetCommand(swigCPtr,
        tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  /**
   * Reads the flag controlled by SetDebug, DebugOn and DebugOff.
   */
  public boolean GetDebug() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetDebug(
      swigCPtr);
  }

  /**
   * Returns the native value as a long, read fresh on every call.
   */
  public long GetMTime() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetMTime(
      swigCPtr);
  }

  /**
   * Wrapped with false and without a zero check, so a dictionary object is always returned.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
      false);
  }

  /**
   * Only the event's address is sent, and the result comes back as a boolean.
   */
  public boolean HasObserver(final itkEventObject event) {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_HasObserver(swigCPtr,
        itkEventObject.getCPtr(event));
  }

  /**
   * Forwarded with the event address. Any observers run inside this call.
   */
  public void InvokeEvent(final itkEventObject event) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr,
        itkEventObject.getCPtr(event));
  }

  /**
   * Forwarded with only the handle address.
   */
  public void Modified() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_Modified(
      swigCPtr);
  }

  /**
   * Forwarded to native code without touching swigCMemOwn. It therefore does not change what
   * delete or finalize will do for this wrapper.
   */
  public void Register() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_Register(
      swigCPtr);
  }

  /**
   * Forwarded with only the handle address. Tags returned earlier by AddObserver are not tracked
   * on the Java side.
   */
  public void RemoveAllObservers() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * The tag from AddObserver is passed unchanged, with no Java-side record to update.
   */
  public void RemoveObserver(final long tag) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_RemoveObserver(swigCPtr,
        tag);
  }

  /**
   * General setter for the debug flag.
   */
  public void SetDebug(final boolean debugFlag) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetDebug(swigCPtr,
        debugFlag);
  }

  /**
   * Only the address of rhs is sent, and its wrapper keeps its ownership.
   */
  public void SetMetaDataDictionary(final itkMetaDataDictionary rhs) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr,
        itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * The int is forwarded unchanged, and the Java ownership flag is not adjusted to match.
   */
  public void SetReferenceCount(final int _arg) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_SetReferenceCount(swigCPtr,
        _arg);
  }

  /**
   * Like Register, this leaves swigCPtr and swigCMemOwn as they are.
   */
  public void UnRegister() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_UnRegister(
      swigCPtr);
  }

  /**
   * Not the same as lowercase delete. This forwards to the native Delete method and leaves
   * swigCPtr and swigCMemOwn unchanged, so a later delete or finalization still makes its own
   * release call.
   */
  public void Delete() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native count as an int, read on each call.
   */
  public int GetReferenceCount() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI
      .itkAnisotropicFourthOrderLevelSetImageFilterIF2IF2_Pointer_GetReferenceCount(
      swigCPtr);
  }
}
