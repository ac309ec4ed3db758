/*
 * Forwards every call to static native methods in itkRelabelComponentImageFilterJNI, always
 * passing the address held in swigCPtr as the first argument. The constructor also gives the
 * superclass a converted form of that address, so inherited methods and the ones here act on one
 * native object. Both constructors are protected, so outside code gets instances as a Pointer from
 * the static factory.
 */
package ZentaVik;

public class itkRelabelComponentImageFilterISS3ISS3 extends itkInPlaceImageFilterISS3ISS3 {
  /**
   * Raw native address used for this class's own JNI calls. Zero marks a wrapper with no native
   * object, as set by the no-argument constructor and by delete().
   */
  private long swigCPtr;

  protected itkRelabelComponentImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the converted address, and swigCPtr keeps the unconverted cPtr.
    // Ownership passes through unchanged.
    super(itkRelabelComponentImageFilterJNI.SWIGitkRelabelComponentImageFilterISS3ISS3ToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRelabelComponentImageFilterISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // Only an owned, nonzero address throws. The flag is cleared first, so a second call skips the
    // throw, zeroes swigCPtr and reaches super.delete().
    if ( ( swigCPtr != 0 ) && swigCMemOwn ) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRelabelComponentImageFilterISS3ISS3 obj) {
    // Null maps to address 0 instead of throwing.
    return ( obj == null ) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother()
  {
    // true makes the new itkLightObject_Pointer the owner of the returned native object.
    return new itkLightObject_Pointer(itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }
  public long GetMinimumObjectSize()
  {
    return itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterISS3ISS3_GetMinimumObjectSize(swigCPtr);
  }
  public String GetNameOfClass()
  {
    return itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }
  public long GetNumberOfObjects()
  {
    return itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterISS3ISS3_GetNumberOfObjects(swigCPtr);
  }
  public long GetNumberOfObjectsToPrint()
  {
    return itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterISS3ISS3_GetNumberOfObjectsToPrint(swigCPtr);
  }
  public long GetOriginalNumberOfObjects()
  {
    return itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterISS3ISS3_GetOriginalNumberOfObjects(swigCPtr);
  }
  public float GetSizeOfObjectInPhysicalUnits(long i)
  {
    // i is passed on with no range check on the Java side.
    return itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterISS3ISS3_GetSizeOfObjectInPhysicalUnits(swigCPtr, i);
  }
  public long GetSizeOfObjectInPixels(long i)
  {
    return itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterISS3ISS3_GetSizeOfObjectInPixels(swigCPtr, i);
  }
  public SWIGTYPE_p_std__vectorTfloat_std__allocatorTfloat_t_t GetSizeOfObjectsInPhysicalUnits()
  {
    // false marks the returned vector handle as not owning the native memory it refers to.
    return new SWIGTYPE_p_std__vectorTfloat_std__allocatorTfloat_t_t(itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterISS3ISS3_GetSizeOfObjectsInPhysicalUnits(swigCPtr), false);
  }
  public SWIGTYPE_p_std__vectorTunsigned_long_std__allocatorTunsigned_long_t_t GetSizeOfObjectsInPixels()
  {
    return new SWIGTYPE_p_std__vectorTunsigned_long_std__allocatorTunsigned_long_t_t(itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterISS3ISS3_GetSizeOfObjectsInPixels(swigCPtr), false);
  }
  public static itkRelabelComponentImageFilterISS3ISS3_Pointer itkRelabelComponentImageFilterISS3ISS3_New()
  {
    // Static, so no instance address is passed. The returned Pointer is created with ownership
    // true.
    return new itkRelabelComponentImageFilterISS3ISS3_Pointer(itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterISS3ISS3_itkRelabelComponentImageFilterISS3ISS3_New(), true);
  }
  public void SetMinimumObjectSize(long size)
  {
    itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterISS3ISS3_SetMinimumObjectSize(swigCPtr, size);
  }
  public void SetNumberOfObjectsToPrint(long count)
  {
    itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterISS3ISS3_SetNumberOfObjectsToPrint(swigCPtr, count);
  }

}
