package ZentaVik;

/**
 * Java handle to the native itkTransformBase; each method forwards swigCPtr to the native side.
 */
public class itkTransformBase extends itkObject {
  private long swigCPtr;

  protected itkTransformBase(long cPtr, boolean cMemoryOwn) {
    super(itkTransformJNI.SWIGitkTransformBaseToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkTransformBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  public static itkTransformBase_Pointer itkTransformBase_New() {
    return new itkTransformBase_Pointer(itkTransformJNI.itkTransformBase_itkTransformBase_New(), true);
  }
}
