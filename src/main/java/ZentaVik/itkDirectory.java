/*
 * Wraps a native object that Java code cannot destroy. itkDirectory_New is the only way shown to
 * create one, and it returns an owning itkDirectory_Pointer. Load passes a path and returns the
 * native boolean, and GetNumberOfFiles and GetFile(index) read back from the same native object.
 */
package ZentaVik;

/**
 * Java handle to the native itkDirectory; each method forwards swigCPtr to the native side.
 */
public class itkDirectory extends itkObject {
  private long swigCPtr;

  protected itkDirectory(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to itkObject, while swigCPtr keeps the
    // original address for this class's own calls.
    super(ITKCommonBaseJNI.SWIGitkDirectoryToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owned handle throws after clearing swigCMemOwn, which skips the zeroing and super.delete.
    // A second call then passes through.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDirectory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkDirectory_Pointer itkDirectory_New() {
    // Ownership rests with the returned itkDirectory_Pointer (true), not with an itkDirectory.
    return new itkDirectory_Pointer(ITKCommonBaseJNI.itkDirectory_itkDirectory_New(), true);
  }


  public String GetFile(long index) {
    return ITKCommonBaseJNI.itkDirectory_GetFile(swigCPtr, index);
  }

  public long GetNumberOfFiles() {
    return ITKCommonBaseJNI.itkDirectory_GetNumberOfFiles(swigCPtr);
  }

  public boolean Load(String path) {
    return ITKCommonBaseJNI.itkDirectory_Load(swigCPtr, path);
  }
}
