/*
 * Stands for one native smart pointer held as a long address and an ownership flag. Instances
 * built with no arguments create and own their smart pointer, free it in delete or finalize, and
 * never free it twice; IsNull, IsNotNull and GetPointer forward the address to native code, the
 * last wrapping the pointee without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMultiResolutionImageRegistrationMethodIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMultiResolutionImageRegistrationMethodIUS2IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Only records the address and flag; nothing is allocated or checked here.
   */
  protected itkMultiResolutionImageRegistrationMethodIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMultiResolutionImageRegistrationMethodIUS2IUS2_Pointer() {
    this(itkMultiResolutionImageRegistrationMethodJNI.new_itkMultiResolutionImageRegistrationMethodIUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMultiResolutionImageRegistrationMethodJNI.delete_itkMultiResolutionImageRegistrationMethodIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMultiResolutionImageRegistrationMethodIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMultiResolutionImageRegistrationMethodIUS2IUS2 GetPointer() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_Pointer_GetPointer(swigCPtr);
    // Address 0 gives Java null; any other address gets a wrapper built with false.
    return (cPtr == 0) ? null : new itkMultiResolutionImageRegistrationMethodIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
