package ZentaVik;

/**
 * Java handle to the native itkProcessObject; each method forwards swigCPtr to the native side.
 */
public class itkProcessObject extends itkObject {
  private long swigCPtr;

  protected itkProcessObject(long cPtr, boolean cMemoryOwn) {
    super(ITKCommonBaseJNI.SWIGitkProcessObjectToitkObject(cPtr), cMemoryOwn);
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

  protected static long getCPtr(itkProcessObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Update() {
    ITKCommonBaseJNI.itkProcessObject_Update(swigCPtr);
  }

}
