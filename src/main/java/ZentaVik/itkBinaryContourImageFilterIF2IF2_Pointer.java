/*
 * Holds a native smart-pointer address in swigCPtr and a flag recording whether this object must
 * release it. The public constructor asks the native side for a new pointer and owns it. delete
 * releases an owned pointer at most once and zeroes the address, after which GetPointer, IsNull
 * and IsNotNull all pass 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryContourImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryContourImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address. With cMemoryOwn true, delete releases that address; with
   * false, delete only zeroes swigCPtr and makes no native release call.
   */
  protected itkBinaryContourImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryContourImageFilterIF2IF2_Pointer() {
    this(itkBinaryContourImageFilterJNI.new_itkBinaryContourImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryContourImageFilterJNI.delete_itkBinaryContourImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryContourImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBinaryContourImageFilterIF2IF2 GetPointer() {
    long cPtr = itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryContourImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
