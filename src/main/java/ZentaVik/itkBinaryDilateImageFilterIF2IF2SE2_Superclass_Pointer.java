/*
 * Holds a native smart-pointer address in swigCPtr and a flag recording whether this object must
 * release it. The public constructor asks the native side for a new pointer and owns it. delete
 * releases an owned pointer at most once and zeroes the address, after which every method passes 0
 * to the native side.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryDilateImageFilterIF2IF2SE2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryDilateImageFilterIF2IF2SE2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryDilateImageFilterIF2IF2SE2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryDilateImageFilterIF2IF2SE2_Superclass_Pointer() {
    this(itkBinaryDilateImageFilterJNI.new_itkBinaryDilateImageFilterIF2IF2SE2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so a repeated delete or a later finalize
      // skips the release.
      swigCMemOwn = false;
      itkBinaryDilateImageFilterJNI.delete_itkBinaryDilateImageFilterIF2IF2SE2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryDilateImageFilterIF2IF2SE2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBinaryDilateImageFilterIF2IF2SE2_Superclass GetPointer() {
    long cPtr = itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIF2IF2SE2_Superclass_Pointer_GetPointer(swigCPtr);
    // The false flag leaves the returned wrapper non-owning, so deleting it never releases the
    // pointee. A native address of 0 yields null.
    return (cPtr == 0) ? null : new itkBinaryDilateImageFilterIF2IF2SE2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIF2IF2SE2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIF2IF2SE2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
