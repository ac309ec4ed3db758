/*
 * Exposes a native filter object to Java through JNI. Each instance method passes the stored
 * native address to a static call on itkComposeRGBImageFilterJNI and wraps any native result it
 * gets back. Three itkImageUC2 inputs are set through SetInput1 to SetInput3, and the functor can
 * be read or replaced. New instances come from the static factory as an owning pointer wrapper;
 * the protected constructors wrap an address already held.
 */
package ZentaVik;

public class itkComposeRGBImageFilterIUC2IRGBUC2_Superclass extends itkInPlaceImageFilterIUC2IRGBUC2 {
  private long swigCPtr;

  protected itkComposeRGBImageFilterIUC2IRGBUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The bridge converts the address to the parent type's address before the parent stores it,
    // while this class keeps the unconverted address for its own calls.
    super(itkComposeRGBImageFilterJNI.SWIGitkComposeRGBImageFilterIUC2IRGBUC2_SuperclassToitkInPlaceImageFilterIUC2IRGBUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkComposeRGBImageFilterIUC2IRGBUC2_Superclass() {
    // Wraps no native object and owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owned object cannot be destroyed from Java. The flag is cleared before throwing, so a
    // second delete call skips the throw, zeroes the address and reaches the parent's delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkComposeRGBImageFilterIUC2IRGBUC2_Superclass obj) {
    // A null wrapper maps to address 0, the same value delete leaves behind.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUC2IRGBUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__ComposeRGBTunsigned_char_t GetFunctor() {
    // The false flag means the returned wrapper does not take ownership of the native functor.
    return new SWIGTYPE_p_itk__Function__ComposeRGBTunsigned_char_t(itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUC2IRGBUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public java.lang.String GetNameOfClass() {
    return itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUC2IRGBUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkComposeRGBImageFilterIUC2IRGBUC2_Superclass_Pointer itkComposeRGBImageFilterIUC2IRGBUC2_Superclass_New() {
    // The true flag makes the wrapper the owner of the newly created native object.
    return new itkComposeRGBImageFilterIUC2IRGBUC2_Superclass_Pointer(itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUC2IRGBUC2_Superclass_itkComposeRGBImageFilterIUC2IRGBUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__ComposeRGBTunsigned_char_t _arg) {
    itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUC2IRGBUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ComposeRGBTunsigned_char_t.getCPtr(_arg));
  }

  public void SetInput1(itkImageUC2 image1) {
    itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUC2IRGBUC2_Superclass_SetInput1(swigCPtr, itkImageUC2.getCPtr(image1));
  }

  public void SetInput2(itkImageUC2 image2) {
    itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUC2IRGBUC2_Superclass_SetInput2(swigCPtr, itkImageUC2.getCPtr(image2));
  }

  public void SetInput3(itkImageUC2 image3) {
    itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUC2IRGBUC2_Superclass_SetInput3(swigCPtr, itkImageUC2.getCPtr(image3));
  }

}
