/*
 * Wraps a native object for the superclass level of the ISS2IUS2 cast filter. It keeps its own
 * address and gives itkInPlaceImageFilterISS2IUS2 the address from the JNI upcast. Objects arrive
 * through the static New factory or through GetPointer on the matching pointer wrapper.
 */
package ZentaVik;

/**
 * Java handle to the native itkCastImageFilterISS2IUS2_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkCastImageFilterISS2IUS2_Superclass extends itkInPlaceImageFilterISS2IUS2 {
  /**
   * Address for this level only; delete sets it to zero.
   */
  private long swigCPtr;

  protected itkCastImageFilterISS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilterJNI.SWIGitkCastImageFilterISS2IUS2_SuperclassToitkInPlaceImageFilterISS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // The inherited ownership flag is cleared before throwing, so only the first call on an owning
    // wrapper throws.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterISS2IUS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkCastImageFilterISS2IUS2_Superclass_Pointer itkCastImageFilterISS2IUS2_Superclass_New() {
    return new itkCastImageFilterISS2IUS2_Superclass_Pointer(itkCastImageFilterJNI.itkCastImageFilterISS2IUS2_Superclass_itkCastImageFilterISS2IUS2_Superclass_New(), true);
  }

}
