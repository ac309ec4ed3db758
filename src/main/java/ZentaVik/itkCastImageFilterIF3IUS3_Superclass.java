/*
 * Wraps a native object for the superclass level of the IF3IUS3 cast filter. It keeps its own
 * address and hands an upcast address to itkInPlaceImageFilterIF3IUS3. Java code gets instances
 * from the static New factory, which returns an owning smart-pointer wrapper, or from that
 * wrapper's GetPointer.
 */
package ZentaVik;

/**
 * Java handle to the native itkCastImageFilterIF3IUS3_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkCastImageFilterIF3IUS3_Superclass extends itkInPlaceImageFilterIF3IUS3 {
  /**
   * Native address for this level only; delete sets it to zero.
   */
  private long swigCPtr;

  protected itkCastImageFilterIF3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilterJNI.SWIGitkCastImageFilterIF3IUS3_SuperclassToitkInPlaceImageFilterIF3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // swigCMemOwn is inherited, and it is cleared before the throw so a repeat call skips the
    // throw.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterIF3IUS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkCastImageFilterIF3IUS3_Superclass_Pointer itkCastImageFilterIF3IUS3_Superclass_New() {
    return new itkCastImageFilterIF3IUS3_Superclass_Pointer(itkCastImageFilterJNI.itkCastImageFilterIF3IUS3_Superclass_itkCastImageFilterIF3IUS3_Superclass_New(), true);
  }

}
