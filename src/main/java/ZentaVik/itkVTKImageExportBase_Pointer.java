/*
 * Stores a native smart-pointer address for itkVTKImageExportBase along with whether this wrapper
 * owns it. The public constructor creates an owning pointer on the native side. delete releases it
 * only while owned and always zeroes the address, so repeated calls, including one from finalize,
 * free it at most once. GetPointer returns null for an empty smart pointer, otherwise a non-owning
 * base view.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVTKImageExportBase; every method forwards swigCPtr to the
 * native side.
 */
public class itkVTKImageExportBase_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVTKImageExportBase_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVTKImageExportBase_Pointer() {
    this(itkVTKImageExportJNI.new_itkVTKImageExportBase_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Checked under the lock, so two threads cannot both see the wrapper as owner.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVTKImageExportJNI.delete_itkVTKImageExportBase_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVTKImageExportBase_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVTKImageExportBase GetPointer() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVTKImageExportBase(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVTKImageExportJNI.itkVTKImageExportBase_Pointer_IsNull(swigCPtr);
  }
}
