/*
 * Wraps a native filter address and passes the address converted to the in-place filter type up to
 * the parent. delete throws for an owned handle, and the static factory returns an owning
 * smart-pointer wrapper.
 */
package ZentaVik;

/**
 * Java handle to the native itkTanImageFilterIF2IF2_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkTanImageFilterIF2IF2_Superclass extends itkInPlaceImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkTanImageFilterIF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkTanImageFilterJNI.SWIGitkTanImageFilterIF2IF2_SuperclassToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owned handle throws with the inherited flag already cleared, so a second call zeroes the
    // address and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkTanImageFilterIF2IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkTanImageFilterIF2IF2_Superclass_Pointer itkTanImageFilterIF2IF2_Superclass_New() {
    return new itkTanImageFilterIF2IF2_Superclass_Pointer(itkTanImageFilterJNI.itkTanImageFilterIF2IF2_Superclass_itkTanImageFilterIF2IF2_Superclass_New(), true);
  }

}
