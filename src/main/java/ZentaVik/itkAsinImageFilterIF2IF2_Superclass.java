/*
 * Java view of a native filter whose destructor Java can't call: delete() on an owning wrapper
 * throws, and the factory returns an owning smart-pointer wrapper.
 */
package ZentaVik;

/**
 * Java handle to the native itkAsinImageFilterIF2IF2_Superclass; each method forwards swigCPtr to the native side.
 */
public class itkAsinImageFilterIF2IF2_Superclass extends itkInPlaceImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkAsinImageFilterIF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted to its type; swigCPtr keeps this type's own.
    super(itkAsinImageFilterJNI.SWIGitkAsinImageFilterIF2IF2_SuperclassToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // Trace: on an owning wrapper the first delete() clears ownership and throws with swigCPtr
    // kept; the second skips the throw, zeroes swigCPtr and calls super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAsinImageFilterIF2IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkAsinImageFilterIF2IF2_Superclass_Pointer itkAsinImageFilterIF2IF2_Superclass_New() {
    return new itkAsinImageFilterIF2IF2_Superclass_Pointer(itkAsinImageFilterJNI.itkAsinImageFilterIF2IF2_Superclass_itkAsinImageFilterIF2IF2_Superclass_New(), true);
  }

}
