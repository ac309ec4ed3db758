/*
 * Wraps a native morphological gradient filter object through its pointer, and forwards each
 * method to the JNI class along with that pointer. New instances come from the static New method
 * inside an owning Pointer wrapper, and the kernel is read or set as structuring element pointers.
 */
package ZentaVik;

public class itkMorphologicalGradientImageFilterIUC2IUC2SE2 extends itkImageToImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkMorphologicalGradientImageFilterIUC2IUC2SE2(long cPtr, boolean cMemoryOwn)
  {
    // The base class gets the pointer after the JNI upcast, while swigCPtr keeps the raw pointer.
    super(itkMorphologicalGradientImageFilterJNI.SWIGitkMorphologicalGradientImageFilterIUC2IUC2SE2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMorphologicalGradientImageFilterIUC2IUC2SE2() {
    this(0, false);
  }

  public void delete() {
    // When this object owns the pointer, ownership is cleared before throwing, so the pointer is
    // left nonzero.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMorphologicalGradientImageFilterIUC2IUC2SE2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterIUC2IUC2SE2_CreateAnother(swigCPtr), true);
  }

  public itkFlatStructuringElement2 GetKernel() {
    // Ownership is false, so this wrapper does not own the returned kernel.
    return new itkFlatStructuringElement2(itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterIUC2IUC2SE2_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterIUC2IUC2SE2_GetNameOfClass(swigCPtr);
  }

  public static itkMorphologicalGradientImageFilterIUC2IUC2SE2_Pointer itkMorphologicalGradientImageFilterIUC2IUC2SE2_New() {
    // Ownership is true, so the returned Pointer holds the new object.
    return new itkMorphologicalGradientImageFilterIUC2IUC2SE2_Pointer(itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterIUC2IUC2SE2_itkMorphologicalGradientImageFilterIUC2IUC2SE2_New(), true);
  }

  public void SetKernel(itkFlatStructuringElement2 element) {
    itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterIUC2IUC2SE2_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(element));
  }

}
