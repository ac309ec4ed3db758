/*
 * Wraps a native OR image filter behind a JNI address. Each method passes the stored address to a
 * static call on itkOrImageFilterJNI and wraps any returned address in a Java object.
 */
package ZentaVik;

public class itkOrImageFilterIUS3IUS3IUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkOrImageFilterIUS3IUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent is given the address converted to its own type by a JNI call, while this class
    // keeps the unconverted one.
    super(itkOrImageFilterJNI.SWIGitkOrImageFilterIUS3IUS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkOrImageFilterIUS3IUS3IUS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete call skips the throw and zeroes the
    // address.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkOrImageFilterIUS3IUS3IUS3_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the new pointer wrapper own the created object.
    return new itkLightObject_Pointer(itkOrImageFilterJNI.itkOrImageFilterIUS3IUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__ORTunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    // Passing false means the returned functor wrapper does not own the native functor.
    return new SWIGTYPE_p_itk__Functor__ORTunsigned_short_unsigned_short_unsigned_short_t(itkOrImageFilterJNI.itkOrImageFilterIUS3IUS3IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkOrImageFilterJNI.itkOrImageFilterIUS3IUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkOrImageFilterIUS3IUS3IUS3_Superclass_Pointer itkOrImageFilterIUS3IUS3IUS3_Superclass_New() {
    return new itkOrImageFilterIUS3IUS3IUS3_Superclass_Pointer(itkOrImageFilterJNI.itkOrImageFilterIUS3IUS3IUS3_Superclass_itkOrImageFilterIUS3IUS3IUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__ORTunsigned_short_unsigned_short_unsigned_short_t iFunctor) {
    itkOrImageFilterJNI.itkOrImageFilterIUS3IUS3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ORTunsigned_short_unsigned_short_unsigned_short_t.getCPtr(iFunctor));
  }

  public void SetInput1(itkImageUS3 image) {
    itkOrImageFilterJNI.itkOrImageFilterIUS3IUS3IUS3_Superclass_SetInput1(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetInput2(itkImageUS3 image) {
    itkOrImageFilterJNI.itkOrImageFilterIUS3IUS3IUS3_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(image));
  }

}
