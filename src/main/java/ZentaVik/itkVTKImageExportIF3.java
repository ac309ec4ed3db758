/*
 * Exposes a native itkVTKImageExportIF3 through the itkVTKImageExportBase hierarchy, and its
 * static factory returns an owning itkVTKImageExportIF3_Pointer.
 */
package ZentaVik;

/**
 * Java handle to the native itkVTKImageExportIF3; each method forwards swigCPtr to the native side.
 */
public class itkVTKImageExportIF3 extends itkVTKImageExportBase {
  private long swigCPtr;

  /**
   * Base methods get the address converted to the base type, while this class keeps cPtr unchanged
   * for its own native calls.
   */
  protected itkVTKImageExportIF3(long cPtr, boolean cMemoryOwn) {
    super(itkVTKImageExportJNI.SWIGitkVTKImageExportIF3ToitkVTKImageExportBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * An owning handle loses ownership and throws UnsupportedOperationException before anything is
   * reset; a non-owning one, as GetPointer builds, zeroes swigCPtr and then runs the base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVTKImageExportIF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkVTKImageExportIF3_Pointer itkVTKImageExportIF3_New() {
    return new itkVTKImageExportIF3_Pointer(itkVTKImageExportJNI.itkVTKImageExportIF3_itkVTKImageExportIF3_New(), true);
  }

}
