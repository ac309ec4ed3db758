/*
 * Holds a native smart-pointer address in a long plus a flag saying whether this Java object must
 * free it. The public constructor creates and owns a new smart pointer, delete frees it at most
 * once and zeroes the address, finalize calls delete on collection, and GetPointer returns the
 * pointee in a wrapper built without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMultiResolutionImageRegistrationMethodIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMultiResolutionImageRegistrationMethodIF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMultiResolutionImageRegistrationMethodIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMultiResolutionImageRegistrationMethodIF2IF2_Pointer() {
    this(itkMultiResolutionImageRegistrationMethodJNI.new_itkMultiResolutionImageRegistrationMethodIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native free, so a second delete, such as finalize after an
    // explicit call, frees nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMultiResolutionImageRegistrationMethodJNI.delete_itkMultiResolutionImageRegistrationMethodIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMultiResolutionImageRegistrationMethodIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMultiResolutionImageRegistrationMethodIF2IF2 GetPointer() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_Pointer_GetPointer(swigCPtr);
    // Address 0 becomes Java null rather than a wrapper around 0.
    return (cPtr == 0) ? null : new itkMultiResolutionImageRegistrationMethodIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
