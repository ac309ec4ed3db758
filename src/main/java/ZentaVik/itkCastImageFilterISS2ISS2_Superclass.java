/*
 * Wraps a native object for the superclass level of the ISS2ISS2 cast filter. It keeps its own
 * address and gives itkInPlaceImageFilterISS2ISS2 the address produced by the JNI upcast. Objects
 * come from the static New factory or from GetPointer on the matching pointer wrapper.
 */
package ZentaVik;

/**
 * Java handle to the native itkCastImageFilterISS2ISS2_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkCastImageFilterISS2ISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 {
  /**
   * Address for this level only; set to zero by delete.
   */
  private long swigCPtr;

  protected itkCastImageFilterISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilterJNI.SWIGitkCastImageFilterISS2ISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // The inherited ownership flag is cleared first, so only the first call on an owning wrapper
    // throws.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterISS2ISS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkCastImageFilterISS2ISS2_Superclass_Pointer itkCastImageFilterISS2ISS2_Superclass_New() {
    return new itkCastImageFilterISS2ISS2_Superclass_Pointer(itkCastImageFilterJNI.itkCastImageFilterISS2ISS2_Superclass_itkCastImageFilterISS2ISS2_Superclass_New(), true);
  }

}
