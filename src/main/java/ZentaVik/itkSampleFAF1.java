/*
 * Wraps a native sample whose measurement vectors are one-element float fixed arrays, and forwards
 * every call through itkSampleJNI with the stored native address. The base itkDataObject receives
 * the same object's address as converted by the JNI cast, so both pointer fields name one native
 * sample.
 */
package ZentaVik;

/**
 * Proxy class for C++ (class, struct, union) itk::Statistics::Sample<itk::FixedArray<float,1u> >
 *
 */
public class itkSampleFAF1 extends itkDataObject {
  /**
   * Native address of the wrapped sample; zero means detached.
   */
  private long swigCPtr;

  protected itkSampleFAF1(long cPtr, boolean cMemoryOwn) {
    super(itkSampleJNI.SWIGitkSampleFAF1ToitkDataObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates a detached wrapper that owns nothing.
   */
  protected itkSampleFAF1() { this(0, false); }

  /** Called from garbage collector, or manually: disconnects the wrapped C++ instance. */
  public void delete() {
    // With ownership held, the flag is cleared and the exception thrown while swigCPtr is left
    // set; a repeat call then zeroes the pointer and delegates to the base delete.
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
  protected static long getCPtr(itkSampleFAF1 obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  public long GetFrequency(long id) {
    return itkSampleJNI.itkSampleFAF1_GetFrequency(swigCPtr, id);
  }


  public itkFixedArrayF1 GetMeasurementVector(long instanceIdentifier) {
    // Ownership false means the returned array wrapper never frees the native vector it points at.
    return new itkFixedArrayF1(itkSampleJNI.itkSampleFAF1_GetMeasurementVector(swigCPtr, instanceIdentifier), false);
  }


  public long GetMeasurementVectorSize() {
    return itkSampleJNI.itkSampleFAF1_GetMeasurementVectorSize(swigCPtr);
  }


  public String GetNameOfClass() {
    return itkSampleJNI.itkSampleFAF1_GetNameOfClass(swigCPtr);
  }


  public long GetTotalFrequency() {
    return itkSampleJNI.itkSampleFAF1_GetTotalFrequency(swigCPtr);
  }


  public void Graft(itkDataObject arg0) {
    itkSampleJNI.itkSampleFAF1_Graft(swigCPtr, itkDataObject.getCPtr(arg0));
  }


  public void SetMeasurementVectorSize(long s) {
    itkSampleJNI.itkSampleFAF1_SetMeasurementVectorSize(swigCPtr, s);
  }


  public long Size() {
    return itkSampleJNI.itkSampleFAF1_Size(swigCPtr);
  }

}
