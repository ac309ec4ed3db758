/*
 * Wraps a native sample whose measurement vectors are one-element short fixed arrays, and forwards
 * every query and update through itkSampleJNI with the stored native address. The itkDataObject
 * base is built from this object's address after the JNI cast, so the base and this class address
 * the same native sample through separate pointer fields.
 */
package ZentaVik;

/**
 * Proxy class for C++ (class, struct, union) itk::Statistics::Sample<itk::FixedArray<short int,1u> >
 *
 */
public class itkSampleFASS1 extends itkDataObject {
  /**
   * Native address passed to every forwarding call; zero means detached.
   */
  private long swigCPtr;

  protected itkSampleFASS1(long cPtr, boolean cMemoryOwn) {
    super(itkSampleJNI.SWIGitkSampleFASS1ToitkDataObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields a non-owning wrapper with address zero.
   */
  protected itkSampleFASS1() { this(0, false); }

  /** Called from garbage collector, or manually: disconnects the wrapped C++ instance. */
  public void delete() {
    // If ownership is held, the flag is cleared and the exception thrown while swigCPtr stays set;
    // a second call zeroes swigCPtr and runs the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns zero for a null wrapper.
   */
  protected static long getCPtr(itkSampleFASS1 obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  public long GetFrequency(long id) {
    return itkSampleJNI.itkSampleFASS1_GetFrequency(swigCPtr, id);
  }


  public itkFixedArraySS1 GetMeasurementVector(long instanceIdentifier) {
    // The array wrapper is non-owning, so discarding it leaves the native vector untouched.
    return new itkFixedArraySS1(itkSampleJNI.itkSampleFASS1_GetMeasurementVector(swigCPtr, instanceIdentifier), false);
  }


  public long GetMeasurementVectorSize() {
    return itkSampleJNI.itkSampleFASS1_GetMeasurementVectorSize(swigCPtr);
  }


  public String GetNameOfClass() {
    return itkSampleJNI.itkSampleFASS1_GetNameOfClass(swigCPtr);
  }


  public long GetTotalFrequency() {
    return itkSampleJNI.itkSampleFASS1_GetTotalFrequency(swigCPtr);
  }


  public void Graft(itkDataObject arg0) {
    itkSampleJNI.itkSampleFASS1_Graft(swigCPtr, itkDataObject.getCPtr(arg0));
  }


  public void SetMeasurementVectorSize(long s) {
    itkSampleJNI.itkSampleFASS1_SetMeasurementVectorSize(swigCPtr, s);
  }


  public long Size() {
    return itkSampleJNI.itkSampleFASS1_Size(swigCPtr);
  }

}
