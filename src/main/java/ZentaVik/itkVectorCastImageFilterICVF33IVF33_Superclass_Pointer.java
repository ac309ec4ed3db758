/*
 * Lets Java code hold, query and release one native smart-pointer object through its address in
 * swigCPtr. Whether a release frees native memory depends on swigCMemOwn. The public constructor
 * sets it to true, and the protected constructor takes it from its caller. delete() clears the
 * flag before freeing and zeroes the address last, so repeated or concurrent calls free the object
 * at most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVectorCastImageFilterICVF33IVF33_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkVectorCastImageFilterICVF33IVF33_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVectorCastImageFilterICVF33IVF33_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVectorCastImageFilterICVF33IVF33_Superclass_Pointer() {
    // A new native smart pointer is created here, and this handle becomes its owner.
    this(itkVectorCastImageFilterJNI.new_itkVectorCastImageFilterICVF33IVF33_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVectorCastImageFilterJNI.delete_itkVectorCastImageFilterICVF33IVF33_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVectorCastImageFilterICVF33IVF33_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVectorCastImageFilterICVF33IVF33_Superclass GetPointer() {
    long cPtr = itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF33IVF33_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorCastImageFilterICVF33IVF33_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    // The answer comes from the native side.
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF33IVF33_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF33IVF33_Superclass_Pointer_IsNull(swigCPtr);
  }
}
