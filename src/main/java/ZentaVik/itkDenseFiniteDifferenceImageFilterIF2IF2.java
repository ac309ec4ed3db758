/*
 * Wraps a native filter that also serves as an itkFiniteDifferenceImageFilterIF2IF2. The
 * constructor hands the superclass the address converted to that base type and keeps the original
 * address in its own swigCPtr for calls made as this type. swigCMemOwn is the superclass field set
 * through super.
 */
package ZentaVik;

/**
 * Java handle to the native itkDenseFiniteDifferenceImageFilterIF2IF2; each method forwards swigCPtr to the native side.
 */
public class itkDenseFiniteDifferenceImageFilterIF2IF2 extends itkFiniteDifferenceImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkDenseFiniteDifferenceImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkDenseFiniteDifferenceImageFilterJNI.SWIGitkDenseFiniteDifferenceImageFilterIF2IF2ToitkFiniteDifferenceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * On an owning object the first call clears ownership and throws before zeroing swigCPtr or
   * calling super.delete. For example, an object from the public constructor (own true) throws
   * once; a second delete then finds own false, zeroes swigCPtr and runs super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDenseFiniteDifferenceImageFilterIF2IF2() {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterIF2IF2__SWIG_1(), true);
  }


  /**
   * The returned Pointer owns the native smart pointer, so releasing it never goes through this
   * class's delete.
   */
  public static itkDenseFiniteDifferenceImageFilterIF2IF2_Pointer itkDenseFiniteDifferenceImageFilterIF2IF2_New() {
    return new itkDenseFiniteDifferenceImageFilterIF2IF2_Pointer(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterIF2IF2_itkDenseFiniteDifferenceImageFilterIF2IF2_New(), true);
  }
}
