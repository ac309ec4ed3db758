/*
 * Wraps a native filter address and hands the address converted to the in-place filter type to the
 * parent. delete throws for an owned handle, and the static factory returns a smart-pointer
 * wrapper constructed with ownership true.
 */
package ZentaVik;

/**
 * Java handle to the native itkTanImageFilterIF3IF3_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkTanImageFilterIF3IF3_Superclass extends itkInPlaceImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkTanImageFilterIF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkTanImageFilterJNI.SWIGitkTanImageFilterIF3IF3_SuperclassToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // The inherited flag is cleared before the throw, so a repeated call zeroes the address and
    // continues to super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkTanImageFilterIF3IF3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkTanImageFilterIF3IF3_Superclass_Pointer itkTanImageFilterIF3IF3_Superclass_New() {
    return new itkTanImageFilterIF3IF3_Superclass_Pointer(itkTanImageFilterJNI.itkTanImageFilterIF3IF3_Superclass_itkTanImageFilterIF3IF3_Superclass_New(), true);
  }

}
