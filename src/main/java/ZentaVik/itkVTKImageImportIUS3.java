/*
 * Wraps a native object that itkVTKImageImportIUS3_New returns inside an owning
 * itkVTKImageImportIUS3_Pointer; the pointer's GetPointer gives non-owning views of it.
 */
package ZentaVik;

/**
 * Java handle to the native itkVTKImageImportIUS3; each method forwards swigCPtr to the native side.
 */
public class itkVTKImageImportIUS3 extends itkImageSourceIUS3 {
  private long swigCPtr;

  protected itkVTKImageImportIUS3(long cPtr, boolean cMemoryOwn) {
    super(ITKIOBaseJNI.SWIGitkVTKImageImportIUS3ToitkImageSourceIUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * When owning and non-zero, clears the inherited swigCMemOwn and throws, leaving swigCPtr set
   * and super.delete uncalled. Non-owning handles just zero and delegate.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVTKImageImportIUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkVTKImageImportIUS3_Pointer itkVTKImageImportIUS3_New() {
    return new itkVTKImageImportIUS3_Pointer(ITKIOBaseJNI.itkVTKImageImportIUS3_itkVTKImageImportIUS3_New(), true);
  }

}
