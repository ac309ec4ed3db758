/*
 * Wraps a native sample whose measurement vectors are one-element double fixed arrays, and
 * forwards each query and update through itkSampleJNI using the stored native address. The
 * constructor gives the itkDataObject base the same object's address after the JNI cast, so the
 * base and this class refer to one native sample through separate pointer fields.
 */
package ZentaVik;

/**
 * Proxy class for C++ (class, struct, union) itk::Statistics::Sample<itk::FixedArray<double,1u> >
 *
 */
public class itkSampleFAD1 extends itkDataObject {
  /**
   * Native address of the wrapped sample; zero means detached, and every forwarding method passes
   * it unchanged.
   */
  private long swigCPtr;

  protected itkSampleFAD1(long cPtr, boolean cMemoryOwn) {
    super(itkSampleJNI.SWIGitkSampleFAD1ToitkDataObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a detached, non-owning wrapper with address zero.
   */
  protected itkSampleFAD1() { this(0, false); }

  /** Called from garbage collector, or manually: disconnects the wrapped C++ instance. */
  public void delete() {
    // When the wrapper owns the object, ownership is cleared before the throw, so swigCPtr stays
    // set; a second call skips this branch, zeroes the pointer and runs the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper yields address zero.
   */
  protected static long getCPtr(itkSampleFAD1 obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  public long GetFrequency(long id) {
    return itkSampleJNI.itkSampleFAD1_GetFrequency(swigCPtr, id);
  }


  public itkFixedArrayD1 GetMeasurementVector(long instanceIdentifier) {
    // The array wrapper is built with ownership false, so discarding it does not free the native
    // measurement vector.
    return new itkFixedArrayD1(itkSampleJNI.itkSampleFAD1_GetMeasurementVector(swigCPtr, instanceIdentifier), false);
  }


  public long GetMeasurementVectorSize() {
    return itkSampleJNI.itkSampleFAD1_GetMeasurementVectorSize(swigCPtr);
  }


  public String GetNameOfClass() {
    return itkSampleJNI.itkSampleFAD1_GetNameOfClass(swigCPtr);
  }


  public long GetTotalFrequency() {
    return itkSampleJNI.itkSampleFAD1_GetTotalFrequency(swigCPtr);
  }


  public void Graft(itkDataObject arg0) {
    itkSampleJNI.itkSampleFAD1_Graft(swigCPtr, itkDataObject.getCPtr(arg0));
  }


  public void SetMeasurementVectorSize(long s) {
    itkSampleJNI.itkSampleFAD1_SetMeasurementVectorSize(swigCPtr, s);
  }


  public long Size() {
    return itkSampleJNI.itkSampleFAD1_Size(swigCPtr);
  }

}
