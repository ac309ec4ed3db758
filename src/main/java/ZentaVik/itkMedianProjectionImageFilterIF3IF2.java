/*
 * Wraps a native filter object whose own address stays in swigCPtr, while the superclass is built
 * from the address converted by the JNI upcast. The static New factory is how instances are
 * created, since the constructor is protected, and it returns an owning _Pointer holder.
 */
package ZentaVik;

/**
 * Java handle to the native itkMedianProjectionImageFilterIF3IF2; each method forwards swigCPtr to the native side.
 */
public class itkMedianProjectionImageFilterIF3IF2 extends itkMedianProjectionImageFilterIF3IF2_Superclass {
  private long swigCPtr;

  protected itkMedianProjectionImageFilterIF3IF2(long cPtr, boolean cMemoryOwn) {
    super(itkMedianProjectionImageFilterJNI.SWIGitkMedianProjectionImageFilterIF3IF2ToitkMedianProjectionImageFilterIF3IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // Ownership is cleared and an exception is thrown instead of a free. A second call therefore
    // skips the throw, zeroes swigCPtr and calls the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMedianProjectionImageFilterIF3IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  public static itkMedianProjectionImageFilterIF3IF2_Pointer itkMedianProjectionImageFilterIF3IF2_New() {
    return new itkMedianProjectionImageFilterIF3IF2_Pointer(itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF2_itkMedianProjectionImageFilterIF3IF2_New(), true);
  }
}
