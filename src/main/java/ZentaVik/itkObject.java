package ZentaVik;

/**
 * Java handle to the native itkObject; each method forwards swigCPtr to the native side.
 */
public class itkObject extends itkLightObject {
  private long swigCPtr;

  protected itkObject(long cPtr, boolean cMemoryOwn) {
    super(ITKCommonBaseJNI.SWIGitkObjectToitkLightObject(cPtr), cMemoryOwn);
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

  protected static long getCPtr(itkObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
