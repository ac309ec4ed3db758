/*
 * Wraps a native image-to-image filter that is held as a long handle. Every instance method passes
 * that handle as the first argument to a static method of
 * itkGrayscaleMorphologicalClosingImageFilterJNI. Instances come from the static _New factory or
 * from the protected constructor, which also gives the superclass a handle converted by a JNI
 * helper. The kernel and the safe-border flag are stored on the native side: the getters read them
 * back and the setters write them.
 */
package ZentaVik;

public class itkGrayscaleMorphologicalClosingImageFilterIUC3IUC3SE3 extends itkImageToImageFilterIUC3IUC3 {
  /**
   * Native address of the wrapped filter. It is 0 when there is no object, either from the
   * no-argument constructor or after delete().
   */
  private long swigCPtr;

  protected itkGrayscaleMorphologicalClosingImageFilterIUC3IUC3SE3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer after the JNI helper converts it to the superclass type,
    // while this class keeps the unconverted cPtr for its own calls.
    super(itkGrayscaleMorphologicalClosingImageFilterJNI.SWIGitkGrayscaleMorphologicalClosingImageFilterIUC3IUC3SE3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleMorphologicalClosingImageFilterIUC3IUC3SE3() {
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns a live native object, the inherited ownership flag is cleared before
    // the exception is thrown. A second delete() therefore skips this branch, zeroes the handle
    // and runs super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleMorphologicalClosingImageFilterIUC3IUC3SE3 obj) {
    // A null object maps to handle 0, which is how SetKernel passes an absent kernel to native
    // code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true marks the returned pointer wrapper as the owner of the newly created native
    // object.
    return new itkLightObject_Pointer(itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIUC3IUC3SE3_CreateAnother(swigCPtr), true);
  }

  public itkFlatStructuringElement3 GetKernel() {
    // Passing false means the returned kernel wrapper is not marked as owning the native kernel it
    // refers to.
    return new itkFlatStructuringElement3(itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIUC3IUC3SE3_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIUC3IUC3SE3_GetNameOfClass(swigCPtr);
  }

  public boolean GetSafeBorder() {
    return itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIUC3IUC3SE3_GetSafeBorder(swigCPtr);
  }

  public static itkGrayscaleMorphologicalClosingImageFilterIUC3IUC3SE3_Pointer itkGrayscaleMorphologicalClosingImageFilterIUC3IUC3SE3_New() {
    // Both constructors are protected, so code outside the package and its subclasses gets new
    // filters only through this factory, wrapped in an owning pointer object.
    return new itkGrayscaleMorphologicalClosingImageFilterIUC3IUC3SE3_Pointer(itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIUC3IUC3SE3_itkGrayscaleMorphologicalClosingImageFilterIUC3IUC3SE3_New(), true);
  }

  public void SafeBorderOff() {
    itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIUC3IUC3SE3_SafeBorderOff(swigCPtr);
  }

  public void SafeBorderOn() {
    itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIUC3IUC3SE3_SafeBorderOn(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement3 _arg) {
    itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIUC3IUC3SE3_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(_arg));
  }

  public void SetSafeBorder(boolean _arg) {
    itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIUC3IUC3SE3_SetSafeBorder(swigCPtr, _arg);
  }

}
