/*
 * Keeps a native smart-pointer address plus an ownership flag. It frees the smart pointer through
 * JNI at most once, whether the caller calls delete or the collector runs finalize. The
 * no-argument constructor makes a new owned smart pointer. The other methods pass the address to
 * JNI for pointer access and null tests.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAddImageFilterIUS3IUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkAddImageFilterIUS3IUS3IUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAddImageFilterIUS3IUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAddImageFilterIUS3IUS3IUS3_Pointer() {
    this(itkAddImageFilterJNI.new_itkAddImageFilterIUS3IUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Setting ownership false first and the address to 0 afterwards makes delete idempotent, so
    // finalize after an explicit delete frees nothing; the method is synchronized so concurrent
    // callers cannot both free.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAddImageFilterJNI.delete_itkAddImageFilterIUS3IUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAddImageFilterIUS3IUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAddImageFilterIUS3IUS3IUS3 GetPointer() {
    long cPtr = itkAddImageFilterJNI.itkAddImageFilterIUS3IUS3IUS3_Pointer_GetPointer(swigCPtr);
    // Ownership is off in the returned wrapper, so it does not take over the release, and a 0
    // address gives null rather than an empty wrapper.
    return (cPtr == 0) ? null : new itkAddImageFilterIUS3IUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAddImageFilterJNI.itkAddImageFilterIUS3IUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAddImageFilterJNI.itkAddImageFilterIUS3IUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
