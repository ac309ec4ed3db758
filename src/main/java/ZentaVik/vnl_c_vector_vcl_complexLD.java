package ZentaVik;

/**
 * Java handle to the native vnl_c_vector_vcl_complexLD; each method forwards swigCPtr to the native side.
 */
public class vnl_c_vector_vcl_complexLD {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected vnl_c_vector_vcl_complexLD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      vnl_c_vectorJNI.delete_vnl_c_vector_vcl_complexLD(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(vnl_c_vector_vcl_complexLD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public vnl_c_vector_vcl_complexLD() {
    this(vnl_c_vectorJNI.new_vnl_c_vector_vcl_complexLD__SWIG_1(), true);
  }

}
