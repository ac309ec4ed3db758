/*
 * Parent-level handle for the same native filter, with functor access and three separate image
 * inputs added. Like its subclass, it stores its own native address and hands its parent an
 * address converted to that type. It forwards each call to a static JNI method together with the
 * stored address.
 */
package ZentaVik;

public class itkCompose3DCovariantVectorImageFilterIF3ICVF33_Superclass extends itkInPlaceImageFilterIF3ICVF33 {
  private long swigCPtr;

  protected itkCompose3DCovariantVectorImageFilterIF3ICVF33_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkCompose3DCovariantVectorImageFilterJNI.SWIGitkCompose3DCovariantVectorImageFilterIF3ICVF33_SuperclassToitkInPlaceImageFilterIF3ICVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCompose3DCovariantVectorImageFilterIF3ICVF33_Superclass() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the native object, it drops ownership and throws, so the address is
    // cleared only on a later call.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
     }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCompose3DCovariantVectorImageFilterIF3ICVF33_Superclass obj) {
    // A null wrapper becomes address 0, which lets the setters below accept null arguments without
    // a null check of their own.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer wrapper the owner of the newly created native
    // object.
    return new itkLightObject_Pointer(itkCompose3DCovariantVectorImageFilterJNI.itkCompose3DCovariantVectorImageFilterIF3ICVF33_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__Compose3DCovariantVectorTfloat_t GetFunctor() {
    // The false flag means the returned wrapper does not take ownership of the native functor it
    // refers to.
    return new SWIGTYPE_p_itk__Function__Compose3DCovariantVectorTfloat_t(itkCompose3DCovariantVectorImageFilterJNI.itkCompose3DCovariantVectorImageFilterIF3ICVF33_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCompose3DCovariantVectorImageFilterJNI.itkCompose3DCovariantVectorImageFilterIF3ICVF33_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkCompose3DCovariantVectorImageFilterIF3ICVF33_Superclass_Pointer itkCompose3DCovariantVectorImageFilterIF3ICVF33_Superclass_New() {
    return new itkCompose3DCovariantVectorImageFilterIF3ICVF33_Superclass_Pointer(itkCompose3DCovariantVectorImageFilterJNI.itkCompose3DCovariantVectorImageFilterIF3ICVF33_Superclass_itkCompose3DCovariantVectorImageFilterIF3ICVF33_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__Compose3DCovariantVectorTfloat_t _arg0) {
    // Only the functor's native address crosses to JNI, and a null functor is sent as 0.
    itkCompose3DCovariantVectorImageFilterJNI.itkCompose3DCovariantVectorImageFilterIF3ICVF33_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Compose3DCovariantVectorTfloat_t.getCPtr(_arg0));
  }

  /**
   * The three inputs are set independently, each as a raw image address. For example, passing null
   * for image1 sends address 0 for the first input.
   */
  public void SetInput1(itkImageF3 image1) {
    itkCompose3DCovariantVectorImageFilterJNI.itkCompose3DCovariantVectorImageFilterIF3ICVF33_Superclass_SetInput1(swigCPtr, itkImageF3.getCPtr(image1));
  }

  public void SetInput2(itkImageF3 image2) {
    itkCompose3DCovariantVectorImageFilterJNI.itkCompose3DCovariantVectorImageFilterIF3ICVF33_Superclass_SetInput2(swigCPtr, itkImageF3.getCPtr(image2));
  }

  public void SetInput3(itkImageF3 image3) {
    itkCompose3DCovariantVectorImageFilterJNI.itkCompose3DCovariantVectorImageFilterIF3ICVF33_Superclass_SetInput3(swigCPtr, itkImageF3.getCPtr(image3));
  }

}
