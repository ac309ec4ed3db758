/*
 * Exposes a native morphological gradient filter to Java through static JNI calls; instance
 * methods pass the stored native pointer, the base class holds a pointer converted to its own
 * type, and new instances come from the static factory wrapped in an owning pointer object.
 */
package ZentaVik;

public class itkMorphologicalGradientImageFilterIUS2IUS2SE2 extends itkImageToImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkMorphologicalGradientImageFilterIUS2IUS2SE2(long cPtr, boolean cMemoryOwn) {
    // The base gets the converted address while this class keeps the raw one for its own JNI
    // calls.
    super(itkMorphologicalGradientImageFilterJNI.SWIGitkMorphologicalGradientImageFilterIUS2IUS2SE2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMorphologicalGradientImageFilterIUS2IUS2SE2() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the throw, so a repeated delete skips it and zeroes the
      // pointer.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMorphologicalGradientImageFilterIUS2IUS2SE2 obj) {
    // A null filter maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterIUS2IUS2SE2_CreateAnother(swigCPtr), true);
  }

  public itkFlatStructuringElement2 GetKernel() {
    // Passing false leaves the native kernel unowned by the returned wrapper.
    return new itkFlatStructuringElement2(itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterIUS2IUS2SE2_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterIUS2IUS2SE2_GetNameOfClass(swigCPtr);
  }

  public static itkMorphologicalGradientImageFilterIUS2IUS2SE2_Pointer itkMorphologicalGradientImageFilterIUS2IUS2SE2_New() {
    return new itkMorphologicalGradientImageFilterIUS2IUS2SE2_Pointer(itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterIUS2IUS2SE2_itkMorphologicalGradientImageFilterIUS2IUS2SE2_New(), true);
  }

  public void SetKernel(itkFlatStructuringElement2 kernel) {
    itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterIUS2IUS2SE2_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }

}
