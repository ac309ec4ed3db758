/*
 * Holds a native smart pointer to the ISS3 versor initializer, either owning it or borrowing it;
 * this is the holder that class's New factory returns. delete frees the pointer at most once, and
 * only when it is owned, and finalize calls delete. GetPointer builds a non-owning initializer
 * wrapper, whose constructor converts the address for the base class.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkCenteredVersorTransformInitializerISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkCenteredVersorTransformInitializerISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCenteredVersorTransformInitializerISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkCenteredVersorTransformInitializerISS3ISS3_Pointer() {
    this(itkCenteredVersorTransformInitializerJNI.new_itkCenteredVersorTransformInitializerISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and clears ownership before the native call, so an explicit delete and finalize
   * cannot free the pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCenteredVersorTransformInitializerJNI.delete_itkCenteredVersorTransformInitializerISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCenteredVersorTransformInitializerISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null for address 0; any other address is wrapped as a view that delete never frees.
   */
  public itkCenteredVersorTransformInitializerISS3ISS3 GetPointer() {
    long cPtr = itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCenteredVersorTransformInitializerISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCenteredVersorTransformInitializerJNI.itkCenteredVersorTransformInitializerISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
