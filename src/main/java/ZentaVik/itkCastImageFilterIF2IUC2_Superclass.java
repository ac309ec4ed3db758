/*
 * Wraps the native parent stage of a cast filter by its address and hands an upcast address to the
 * itkInPlaceImageFilterIF2IUC2 wrapper. New objects come only from the static factory, which wraps
 * them in an owning pointer handle.
 */
package ZentaVik;

/**
 * Java handle to the native itkCastImageFilterIF2IUC2_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkCastImageFilterIF2IUC2_Superclass extends itkInPlaceImageFilterIF2IUC2 {
  private long swigCPtr;

  protected itkCastImageFilterIF2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkCastImageFilterJNI.SWIGitkCastImageFilterIF2IUC2_SuperclassToitkInPlaceImageFilterIF2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // The native destructor cannot be called from Java, so an owning handle throws here. Ownership
    // is dropped before the throw, so a second call zeroes the address and passes on to the
    // parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCastImageFilterIF2IUC2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkCastImageFilterIF2IUC2_Superclass_Pointer itkCastImageFilterIF2IUC2_Superclass_New() {
    return new itkCastImageFilterIF2IUC2_Superclass_Pointer(itkCastImageFilterJNI.itkCastImageFilterIF2IUC2_Superclass_itkCastImageFilterIF2IUC2_Superclass_New(), true);
  }

}
