/*
 * Wraps a native vector of unsigned char elements held through a long handle, and passes every
 * operation to a static method of itkVariableLengthVectorJNI with that handle as the first
 * argument. Each public constructor creates a new native object and takes ownership of it. delete
 * frees the native object at most once, and only when this wrapper owns it. finalize calls delete,
 * so garbage collection of an owning wrapper also releases the native object. Element values cross
 * as Java short, which, unlike byte, can hold the whole unsigned char range.
 */
package ZentaVik;

public class itkVariableLengthVectorUC {
  /**
   * Native address of the vector; it is 0 after delete has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts the handle as given; cMemoryOwn decides whether a later delete frees the native object.
   */
  protected itkVariableLengthVectorUC(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete and finalize cannot both see ownership and free the object twice;
   * the flag is cleared before the native call for the same reason.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVariableLengthVectorJNI.delete_itkVariableLengthVectorUC(swigCPtr);
    }
    // Cleared even when the wrapper does not own the object, so later calls pass 0 rather than a
    // stale address.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVariableLengthVectorUC obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_unsigned_char AllocateElements(long size) {
    long cPtr = itkVariableLengthVectorJNI.itkVariableLengthVectorUC_AllocateElements(swigCPtr, size);
    // The element wrapper is created without ownership, so discarding it frees nothing; a 0
    // address gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public void Fill(short v) {
    itkVariableLengthVectorJNI.itkVariableLengthVectorUC_Fill(swigCPtr, v);
  }

  public SWIGTYPE_p_unsigned_char GetDataPointer() {
    long cPtr = itkVariableLengthVectorJNI.itkVariableLengthVectorUC_GetDataPointer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public short GetElement(long ind) {
    return itkVariableLengthVectorJNI.itkVariableLengthVectorUC_GetElement(swigCPtr, ind);
  }

  public double GetNorm() {
    return itkVariableLengthVectorJNI.itkVariableLengthVectorUC_GetNorm(swigCPtr);
  }

  public long GetNumberOfElements() {
    return itkVariableLengthVectorJNI.itkVariableLengthVectorUC_GetNumberOfElements(swigCPtr);
  }

  public long GetSize() {
    return itkVariableLengthVectorJNI.itkVariableLengthVectorUC_GetSize(swigCPtr);
  }

  public double GetSquaredNorm() {
    return itkVariableLengthVectorJNI.itkVariableLengthVectorUC_GetSquaredNorm(swigCPtr);
  }

  public void Reserve(long size) {
    itkVariableLengthVectorJNI.itkVariableLengthVectorUC_Reserve(swigCPtr, size);
  }

  public void SetData(SWIGTYPE_p_unsigned_char data, boolean LetArrayManageMemory) {
    itkVariableLengthVectorJNI.itkVariableLengthVectorUC_SetData__SWIG_0(swigCPtr, SWIGTYPE_p_unsigned_char.getCPtr(data), LetArrayManageMemory);
  }

  public void SetData(SWIGTYPE_p_unsigned_char data, long size, boolean LetArrayManageMemory) {
    itkVariableLengthVectorJNI.itkVariableLengthVectorUC_SetData__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_char.getCPtr(data), size, LetArrayManageMemory);
  }

  public void SetElement(long index, short value) {
    itkVariableLengthVectorJNI.itkVariableLengthVectorUC_SetElement(swigCPtr, index, value);
  }

  public void SetSize(long sz, boolean keepValues) {
    itkVariableLengthVectorJNI.itkVariableLengthVectorUC_SetSize(swigCPtr, sz, keepValues);
  }

  public long Size() {
    return itkVariableLengthVectorJNI.itkVariableLengthVectorUC_Size(swigCPtr);
  }

  public itkVariableLengthVectorUC() {
    // Every public constructor passes true, so the new wrapper owns what the native call created.
    this(itkVariableLengthVectorJNI.new_itkVariableLengthVectorUC__SWIG_0(), true);
  }

  public itkVariableLengthVectorUC(long size) {
    this(itkVariableLengthVectorJNI.new_itkVariableLengthVectorUC__SWIG_1(size), true);
  }

  public itkVariableLengthVectorUC(SWIGTYPE_p_unsigned_char data, long sz, boolean LetArrayManageMemory) {
    this(itkVariableLengthVectorJNI.new_itkVariableLengthVectorUC__SWIG_2(SWIGTYPE_p_unsigned_char.getCPtr(data), sz, LetArrayManageMemory), true);
  }

  public itkVariableLengthVectorUC(itkVariableLengthVectorUC r) {
    // Builds a new owned vector from r's native handle; a null r sends address 0.
    this(itkVariableLengthVectorJNI.new_itkVariableLengthVectorUC__SWIG_4(itkVariableLengthVectorUC.getCPtr(r)), true);
  }

}
