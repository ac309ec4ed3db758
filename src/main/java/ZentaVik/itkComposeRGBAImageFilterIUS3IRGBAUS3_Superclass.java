/*
 * Wraps the native 3D unsigned-short RGBA compose superclass as a subclass of the in-place filter
 * wrapper. It keeps its own native address next to the converted base address held by the
 * superclass. CreateAnother, GetFunctor, GetNameOfClass and SetFunctor each forward this class's
 * address to one JNI function. The static New factory returns an owning smart-pointer handle, and
 * instances obtained through that handle's GetPointer are built without ownership.
 */
package ZentaVik;

public class itkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass extends itkInPlaceImageFilterIUS3IRGBAUS3 {
  private long swigCPtr;

  protected itkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer after the JNI conversion to its own type, while this
    // class keeps the unconverted one.
    super(itkComposeRGBAImageFilterJNI.SWIGitkComposeRGBAImageFilterIUS3IRGBAUS3_SuperclassToitkInPlaceImageFilterIUS3IRGBAUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates an empty wrapper with address 0 and no ownership.
   */
  protected itkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owned native object cannot be freed from Java because its destructor is not public.
    // Ownership is cleared before throwing, so a second call clears the pointer and reaches
    // super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // This class's address is cleared first, then the base class runs its own release logic on the
    // converted address.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass obj) {
    // A null wrapper maps to native pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wrapped with ownership true, so the new object's smart pointer is released when the returned
   * handle is deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkComposeRGBAImageFilterJNI.itkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__ComposeRGBATunsigned_short_t GetFunctor() {
    // false: the returned wrapper does not own the functor and never frees it.
    return new SWIGTYPE_p_itk__Functor__ComposeRGBATunsigned_short_t(itkComposeRGBAImageFilterJNI.itkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass_GetFunctor(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkComposeRGBAImageFilterJNI.itkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Static factory: the native call builds a new object and a smart pointer to it, and the
   * returned handle owns that smart pointer.
   */
  public static itkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass_Pointer itkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass_New() {
    return new itkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass_Pointer(itkComposeRGBAImageFilterJNI.itkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass_itkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__ComposeRGBATunsigned_short_t _arg0) {
    // getCPtr turns a null _arg0 into address 0 before it reaches native code.
    itkComposeRGBAImageFilterJNI.itkComposeRGBAImageFilterIUS3IRGBAUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ComposeRGBATunsigned_short_t.getCPtr(_arg0));
  }

}
