/*
 * Wraps a native filter object. swigCPtr holds the filter's own address, while the superclass gets
 * the address converted by the JNI upcast call. Because the constructor is protected, callers
 * obtain instances from the static New factory, which returns an owning _Pointer holder.
 */
package ZentaVik;

/**
 * Java handle to the native itkMedianProjectionImageFilterIF2IF2; each method forwards swigCPtr to the native side.
 */
public class itkMedianProjectionImageFilterIF2IF2 extends itkMedianProjectionImageFilterIF2IF2_Superclass {
  private long swigCPtr;

  protected itkMedianProjectionImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkMedianProjectionImageFilterJNI.SWIGitkMedianProjectionImageFilterIF2IF2ToitkMedianProjectionImageFilterIF2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owning handle clears its flag and then throws rather than freeing. A later call therefore
    // passes the check, zeroes swigCPtr and runs the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMedianProjectionImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  public static itkMedianProjectionImageFilterIF2IF2_Pointer itkMedianProjectionImageFilterIF2IF2_New() {
    return new itkMedianProjectionImageFilterIF2IF2_Pointer(itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF2IF2_itkMedianProjectionImageFilterIF2IF2_New(), true);
  }
}
