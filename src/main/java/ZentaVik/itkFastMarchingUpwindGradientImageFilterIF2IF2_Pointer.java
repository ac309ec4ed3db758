/*
 * Exposes a native image filter to Java through a handle object that stores a native address and
 * forwards every call to static functions in itkFastMarchingUpwindGradientImageFilterJNI, always
 * passing that address as the first argument. Two fields hold all Java-side state: the address and
 * an ownership flag, which together decide whether delete or finalize frees native memory. Objects
 * returned from getters wrap native addresses with their own ownership flag. Owned wrappers free
 * their memory when deleted or collected, and non-owning ones never do. After delete the stored
 * address is zero, and every later call passes zero to the native side.
 */
package ZentaVik;

/**
 * Public constructors create a new native handle and own it, while the protected constructor wraps
 * an address that already exists.
 */
public class itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer {
  /**
   * Native address of the handle, or zero once delete has run or when the wrapper was built around
   * nothing; getCPtr reads it when this wrapper is passed into a native call.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native handle; delete clears it
   * before freeing, and nothing else in the class sets it after construction.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address without allocating anything; cMemoryOwn decides whether delete and finalize
   * will later free it, and the public constructors pass true here after their native allocation.
   */
  protected itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper and delegates to delete, so an owned
   * handle that was never explicitly deleted is still freed; the JVM gives no timing guarantee, so
   * callers wanting prompt release should call delete themselves.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer thread cannot both pass the ownership check
   * and free the same native handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a second call sees false and skips it; for
      // example delete() then finalize() frees once, and the second pass only rewrites swigCPtr to
      // zero.
      swigCMemOwn = false;
      itkFastMarchingUpwindGradientImageFilterJNI.delete_itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so after delete this object no longer refers to any
    // native address, whoever owned it.
    swigCPtr = 0;
  }

  /**
   * Converts a wrapper to the raw address handed to native calls, mapping a null wrapper to zero
   * instead of throwing.
   */
  protected static long getCPtr(itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object the handle refers to, or null when the native side reports address zero;
   * the wrapper is built with ownership false, so deleting or collecting it never triggers a
   * native free.
   */
  public itkFastMarchingUpwindGradientImageFilterIF2IF2 GetPointer() {
    long cPtr = itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFastMarchingUpwindGradientImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Answered on the native side from swigCPtr rather than by testing the Java field, so the result
   * describes the handle's target; IsNull below asks the same question through a separate native
   * function.
   */
  public boolean IsNotNull() {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is reduced to its address through its own getCPtr, so a null stream is
   * passed as zero; the returned object is non-owning, and zero becomes null.
   */
  public itkFastMarchingUpwindGradientImageFilterIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkFastMarchingUpwindGradientImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Allocates a fresh native handle and owns it, so this wrapper must be deleted or left for
   * finalize to release it.
   */
  public itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer() {
    this(itkFastMarchingUpwindGradientImageFilterJNI.new_itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native handle from ptr's address, with a null ptr passed as zero; the result is
   * owned here, so deleting ptr afterwards frees only ptr's own handle, not this one.
   */
  public itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer(itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer ptr) {
    this(itkFastMarchingUpwindGradientImageFilterJNI.new_itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer__SWIG_1(itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Wraps the object r in a new owned handle; r's own Java wrapper and its ownership flag are left
   * untouched.
   */
  public itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer(itkFastMarchingUpwindGradientImageFilterIF2IF2 r) {
    this(itkFastMarchingUpwindGradientImageFilterJNI.new_itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer__SWIG_2(itkFastMarchingUpwindGradientImageFilterIF2IF2.getCPtr(r)), true);
  }

  /**
   * Each call returns a new owning wrapper, so each result needs its own delete or finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * GenerateGradientImageOff, GenerateGradientImageOn and SetGenerateGradientImage each reach a
   * separate native function; GetGenerateGradientImage reads the setting back.
   */
  public void GenerateGradientImageOff() {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GenerateGradientImageOff(swigCPtr);
  }

  public void GenerateGradientImageOn() {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GenerateGradientImageOn(swigCPtr);
  }

  public boolean GetGenerateGradientImage() {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetGenerateGradientImage(swigCPtr);
  }

  /**
   * Returns a new owning wrapper on every call without a null check, so repeated calls yield
   * distinct Java objects that each free their own native handle.
   */
  public itkImageCVF22_Pointer GetGradientImage() {
    return new itkImageCVF22_Pointer(itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetGradientImage(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Read-only here; the count is supplied through SetTargetReachedModeToSomeTargets.
   */
  public int GetNumberOfTargets() {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetNumberOfTargets(swigCPtr);
  }

  /**
   * Like the other container getters below, this wraps the result as owned and does not map a zero
   * address to null.
   */
  public itkVectorContainerUILSNF2_Pointer GetReachedTargetPoints() {
    return new itkVectorContainerUILSNF2_Pointer(itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetReachedTargetPoints(swigCPtr), true);
  }

  /**
   * GetTargetOffset and SetTargetOffset pass a double across unchanged, with no range check on the
   * Java side.
   */
  public double GetTargetOffset() {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetTargetOffset(swigCPtr);
  }

  public itkVectorContainerUILSNF2_Pointer GetTargetPoints() {
    return new itkVectorContainerUILSNF2_Pointer(itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetTargetPoints(swigCPtr), true);
  }

  /**
   * Returns the mode as a plain int; the SetTargetReachedModeTo methods set it without callers
   * needing the numeric codes.
   */
  public int GetTargetReachedMode() {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetTargetReachedMode(swigCPtr);
  }

  public double GetTargetValue() {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetTargetValue(swigCPtr);
  }

  public void SetGenerateGradientImage(boolean _arg) {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_SetGenerateGradientImage(swigCPtr, _arg);
  }

  public void SetTargetOffset(double _arg) {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_SetTargetOffset(swigCPtr, _arg);
  }

  /**
   * Only the container's address crosses over, obtained via its getCPtr; a null container is sent
   * as zero and the Java wrapper keeps its own ownership flag.
   */
  public void SetTargetPoints(itkVectorContainerUILSNF2 _arg) {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_SetTargetPoints(swigCPtr, itkVectorContainerUILSNF2.getCPtr(_arg));
  }

  public void SetTargetReachedMode(int _arg) {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_SetTargetReachedMode(swigCPtr, _arg);
  }

  public void SetTargetReachedModeToAllTargets() {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_SetTargetReachedModeToAllTargets(swigCPtr);
  }

  public void SetTargetReachedModeToNoTargets() {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_SetTargetReachedModeToNoTargets(swigCPtr);
  }

  public void SetTargetReachedModeToOneTarget() {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_SetTargetReachedModeToOneTarget(swigCPtr);
  }

  /**
   * numberOfTargets is forwarded unchanged; no check against GetTargetPoints happens on the Java
   * side.
   */
  public void SetTargetReachedModeToSomeTargets(int numberOfTargets) {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_SetTargetReachedModeToSomeTargets(swigCPtr, numberOfTargets);
  }

  /**
   * CollectPointsOff, CollectPointsOn and SetCollectPoints each call a distinct native function;
   * GetCollectPoints reads the current value back.
   */
  public void CollectPointsOff() {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_CollectPointsOff(swigCPtr);
  }

  public void CollectPointsOn() {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_CollectPointsOn(swigCPtr);
  }

  /**
   * Owned wrapper around the returned container; like GetTrialPoints and GetProcessedPoints it has
   * no null check.
   */
  public itkVectorContainerUILSNF2_Pointer GetAlivePoints() {
    return new itkVectorContainerUILSNF2_Pointer(itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetAlivePoints(swigCPtr), true);
  }

  public boolean GetCollectPoints() {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetCollectPoints(swigCPtr);
  }

  /**
   * Returns an owning wrapper of the label image handle with no null check, so each call's result
   * must be released separately.
   */
  public itkImageUC2_Pointer GetLabelImage() {
    return new itkImageUC2_Pointer(itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetLabelImage(swigCPtr), true);
  }

  public double GetNormalizationFactor() {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetNormalizationFactor(swigCPtr);
  }

  /**
   * Non-owning wrapper with no null check, as are GetOutputOrigin, GetOutputRegion and
   * GetOutputSpacing; deleting it never frees native memory.
   */
  public itkMatrixD22 GetOutputDirection() {
    return new itkMatrixD22(itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetOutputDirection(swigCPtr), false);
  }

  public itkPointD2 GetOutputOrigin() {
    return new itkPointD2(itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  public itkImageRegion2 GetOutputRegion() {
    return new itkImageRegion2(itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetOutputRegion(swigCPtr), false);
  }

  /**
   * Unlike the neighbouring geometry getters this wrapper is created as owning, so its delete or
   * finalization does free native memory.
   */
  public itkSize2 GetOutputSize() {
    return new itkSize2(itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetOutputSize(swigCPtr), true);
  }

  public itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetOutputSpacing(swigCPtr), false);
  }

  /**
   * Reports the flag set by SetOverrideOutputInformation or the On/Off pair below.
   */
  public boolean GetOverrideOutputInformation() {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetOverrideOutputInformation(swigCPtr);
  }

  public itkVectorContainerUILSNF2_Pointer GetProcessedPoints() {
    return new itkVectorContainerUILSNF2_Pointer(itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetProcessedPoints(swigCPtr), true);
  }

  public double GetSpeedConstant() {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetSpeedConstant(swigCPtr);
  }

  public double GetStoppingValue() {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetStoppingValue(swigCPtr);
  }

  public itkVectorContainerUILSNF2_Pointer GetTrialPoints() {
    return new itkVectorContainerUILSNF2_Pointer(itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetTrialPoints(swigCPtr), true);
  }

  public void OverrideOutputInformationOff() {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_OverrideOutputInformationOff(swigCPtr);
  }

  public void OverrideOutputInformationOn() {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_OverrideOutputInformationOn(swigCPtr);
  }

  /**
   * Passes the container's raw address; a null argument becomes zero before reaching native code.
   */
  public void SetAlivePoints(itkVectorContainerUILSNF2 _arg) {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_SetAlivePoints(swigCPtr, itkVectorContainerUILSNF2.getCPtr(_arg));
  }

  public void SetCollectPoints(boolean _arg) {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_SetCollectPoints(swigCPtr, _arg);
  }

  /**
   * The double is forwarded without validation; zero or negative values reach the native side as
   * given.
   */
  public void SetNormalizationFactor(double _arg) {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_SetNormalizationFactor(swigCPtr, _arg);
  }

  /**
   * Each output-geometry setter passes only the argument's address from its getCPtr, so a null
   * argument arrives as zero.
   */
  public void SetOutputDirection(itkMatrixD22 _arg) {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_SetOutputDirection(swigCPtr, itkMatrixD22.getCPtr(_arg));
  }

  public void SetOutputOrigin(itkPointD2 _arg) {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_SetOutputOrigin(swigCPtr, itkPointD2.getCPtr(_arg));
  }

  public void SetOutputRegion(itkImageRegion2 _arg) {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_SetOutputRegion(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

  public void SetOutputSize(itkSize2 _arg) {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_SetOutputSize(swigCPtr, itkSize2.getCPtr(_arg));
  }

  public void SetOutputSpacing(itkVectorD2 _arg) {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_SetOutputSpacing(swigCPtr, itkVectorD2.getCPtr(_arg));
  }

  /**
   * The flag named createImage is forwarded unchanged and is read back by
   * GetOverrideOutputInformation.
   */
  public void SetOverrideOutputInformation(boolean createImage) {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_SetOverrideOutputInformation(swigCPtr, createImage);
  }

  public void SetSpeedConstant(double _arg) {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_SetSpeedConstant(swigCPtr, _arg);
  }

  public void SetStoppingValue(double _arg) {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_SetStoppingValue(swigCPtr, _arg);
  }

  public void SetTrialPoints(itkVectorContainerUILSNF2 _arg) {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_SetTrialPoints(swigCPtr, itkVectorContainerUILSNF2.getCPtr(_arg));
  }

  /**
   * PushBackInput and PushFrontInput forward the image address; PopBackInput and PopFrontInput
   * below take no argument.
   */
  public void PushBackInput(itkImageF2 s) {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(s));
  }

  public void PushFrontInput(itkImageF2 s) {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(s));
  }

  /**
   * Non-owning result, null when native code returns zero, so callers must test for null before
   * use.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Same as the no-argument form but with an index passed as a Java long; the index is not
   * range-checked on the Java side.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PopBackInput() {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Sends the input image's address, zero for null; the image's Java wrapper keeps its own
   * ownership flag.
   */
  public void SetInput(itkImageF2 input) {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * Index form of SetInput; the index is forwarded unchanged.
   */
  public void SetInput(long index, itkImageF2 input) {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(input));
  }

  /**
   * Non-owning result that is null when native code returns zero; GetOutput(long) does the same
   * for a given index.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Both graft methods pass the data object's address, so a null graft is sent as zero.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper without a null check, unlike GetOutput, which maps zero to null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Reads the flag set by SetAbortGenerateData or the AbortGenerateData On/Off pair.
   */
  public boolean GetAbortGenerateData() {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns an opaque, non-owning wrapper with no null check; GetOutputs builds its result the
   * same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Maps a zero address to null and otherwise returns a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts arrive as Java long, while GetNumberOfThreads returns an int.
   */
  public long GetNumberOfInputs() {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress travels as a float in both directions; SetProgress and UpdateProgress forward their
   * value without clamping.
   */
  public float GetProgress() {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetProgress(swigCPtr);
  }

  /**
   * Each release flag has a getter, a setter and an On/Off pair below, each reaching its own
   * native function.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Forwards with no arguments beyond the handle address.
   */
  public void ResetPipeline() {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int is forwarded as given, with no Java-side bounds check.
   */
  public void SetNumberOfThreads(int _arg) {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update, UpdateLargestPossibleRegion, UpdateOutputInformation and UpdateOutputData are separate
   * native calls; only UpdateOutputData takes a data object, sent as its address.
   */
  public void Update() {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Sends the event and command addresses and returns the native result as a long; GetCommand and
   * RemoveObserver take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when native code returns zero; otherwise the command wrapper is non-owning and
   * never frees native memory.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The value is returned as a Java long.
   */
  public long GetMTime() {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning dictionary wrapper with no null check; SetMetaDataDictionary sends a dictionary's
   * address back.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on native reference counts only and never
   * change swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int _arg) {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lower-case delete above: it forwards a native Delete on the current address
   * and leaves both Java fields untouched, so a later delete still follows the ownership rules.
   */
  public void Delete() {
    itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as an int; it is independent of this wrapper's ownership
   * flag.
   */
  public int GetReferenceCount() {
    return itkFastMarchingUpwindGradientImageFilterJNI.itkFastMarchingUpwindGradientImageFilterIF2IF2_Pointer_GetReferenceCount(swigCPtr);
  }

}
