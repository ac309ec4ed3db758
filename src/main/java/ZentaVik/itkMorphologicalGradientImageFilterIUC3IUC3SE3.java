/*
 * Wraps a native filter pointer and passes it to a matching JNI function in every method. New
 * returns an owning pointer wrapper, and the kernel is read and replaced through native getters
 * and setters.
 */
package ZentaVik;

public class itkMorphologicalGradientImageFilterIUC3IUC3SE3 extends itkImageToImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkMorphologicalGradientImageFilterIUC3IUC3SE3(long cPtr, boolean cMemoryOwn) {
    // The pointer is first converted to the base type, because the base class keeps its own
    // pointer field.
    super(itkMorphologicalGradientImageFilterJNI.SWIGitkMorphologicalGradientImageFilterIUC3IUC3SE3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMorphologicalGradientImageFilterIUC3IUC3SE3() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Ownership is cleared before throwing, so a second delete call skips this branch, zeroes
      // the pointer and reaches the base delete.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMorphologicalGradientImageFilterIUC3IUC3SE3 obj) {
    // A null wrapper maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterIUC3IUC3SE3_CreateAnother(swigCPtr), true);
  }

  public itkFlatStructuringElement3 GetKernel() {
    // Passing false means this wrapper does not own the native kernel, so deleting it leaves the
    // filter's kernel alone.
    return new itkFlatStructuringElement3(itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterIUC3IUC3SE3_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterIUC3IUC3SE3_GetNameOfClass(swigCPtr);
  }

  public static itkMorphologicalGradientImageFilterIUC3IUC3SE3_Pointer itkMorphologicalGradientImageFilterIUC3IUC3SE3_New() {
    return new itkMorphologicalGradientImageFilterIUC3IUC3SE3_Pointer(itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterIUC3IUC3SE3_itkMorphologicalGradientImageFilterIUC3IUC3SE3_New(), true);
  }

  public void SetKernel(itkFlatStructuringElement3 kernel) {
    itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterIUC3IUC3SE3_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
  }

}
