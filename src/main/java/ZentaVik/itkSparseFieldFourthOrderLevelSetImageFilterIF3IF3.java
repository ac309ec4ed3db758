/*
 * Lets Java drive a native sparse-field fourth-order level-set filter in its IF3IF3 variant,
 * mirroring the IF2IF2 wrapper member for member. Each accessor forwards swigCPtr to a static
 * function in itkSparseFieldFourthOrderLevelSetImageFilterJNI and returns that result as is. No
 * setting is stored in Java, so Get calls read whatever the native object currently holds. The
 * parent wrapper is built on an upcast of the same address, so inherited methods act on the same
 * native object.
 */
package ZentaVik;

public class itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3 extends itkSparseFieldLevelSetImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to itkSparseFieldLevelSetImageFilterIF3IF3, while the unconverted
    // cPtr stays here for the fourth-order JNI calls.
    super(itkSparseFieldFourthOrderLevelSetImageFilterJNI.SWIGitkSparseFieldFourthOrderLevelSetImageFilterIF3IF3ToitkSparseFieldLevelSetImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3() {
    // Builds a non-owning wrapper at address zero, which lets delete() finish without throwing.
    this(0, false);
  }

  public void delete() {
    // Clearing swigCMemOwn before the throw means the exception is raised at most once per owning
    // wrapper. A repeated delete() falls through, zeroes swigCPtr and calls the parent's delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // The address is dropped here before super.delete(), so this level no longer points at the
    // native object while the ancestors run their own delete() logic.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3 obj) {
    // Returns zero for a null wrapper, so an absent object is passed as zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public float GetCurvatureBandWidth() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_GetCurvatureBandWidth(swigCPtr);
  }

  public long GetMaxNormalIteration() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_GetMaxNormalIteration(swigCPtr);
  }

  public long GetMaxRefitIteration() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_GetMaxRefitIteration(swigCPtr);
  }

  public long GetMinimumNumberOfLayers() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_GetMinimumNumberOfLayers(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public float GetNormalProcessConductance() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_GetNormalProcessConductance(swigCPtr);
  }

  public int GetNormalProcessType() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_GetNormalProcessType(swigCPtr);
  }

  public boolean GetNormalProcessUnsharpFlag() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_GetNormalProcessUnsharpFlag(swigCPtr);
  }

  public float GetNormalProcessUnsharpWeight() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_GetNormalProcessUnsharpWeight(swigCPtr);
  }

  public float GetRMSChangeNormalProcessTrigger() {
    return itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_GetRMSChangeNormalProcessTrigger(swigCPtr);
  }

  public void InitializeIteration() {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_InitializeIteration(swigCPtr);
  }

  public void SetCurvatureBandWidth(float width) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_SetCurvatureBandWidth(swigCPtr, width);
  }

  public void SetLevelSetFunction(SWIGTYPE_p_itk__LevelSetFunctionWithRefitTermTitk__ImageTfloat_3u_t_itk__SparseImageTitk__NormalBandNodeTitk__ImageTfloat_3u_t_t_3u_t_t p) {
    // Only the native address of p, taken through its own getCPtr, is handed to the JNI call; the
    // Java object itself is not kept.
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_SetLevelSetFunction(swigCPtr, SWIGTYPE_p_itk__LevelSetFunctionWithRefitTermTitk__ImageTfloat_3u_t_itk__SparseImageTitk__NormalBandNodeTitk__ImageTfloat_3u_t_t_3u_t_t.getCPtr(p));
  }

  public void SetMaxNormalIteration(long iterations) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_SetMaxNormalIteration(swigCPtr, iterations);
  }

  public void SetMaxRefitIteration(long iterations) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_SetMaxRefitIteration(swigCPtr, iterations);
  }

  public void SetNormalProcessConductance(float c) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_SetNormalProcessConductance(swigCPtr, c);
  }

  public void SetNormalProcessType(int t) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_SetNormalProcessType(swigCPtr, t);
  }

  public void SetNormalProcessUnsharpFlag(boolean t) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_SetNormalProcessUnsharpFlag(swigCPtr, t);
  }

  public void SetNormalProcessUnsharpWeight(float t) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_SetNormalProcessUnsharpWeight(swigCPtr, t);
  }

  public void SetNumberOfLayers(long l) {
    // Overrides the parent's SetNumberOfLayers because the signature matches. Calls made through a
    // parent-typed reference still go to this fourth-order JNI entry.
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_SetNumberOfLayers(swigCPtr, l);
  }

  public void SetRMSChangeNormalProcessTrigger(float t) {
    itkSparseFieldFourthOrderLevelSetImageFilterJNI.itkSparseFieldFourthOrderLevelSetImageFilterIF3IF3_SetRMSChangeNormalProcessTrigger(swigCPtr, t);
  }

}
