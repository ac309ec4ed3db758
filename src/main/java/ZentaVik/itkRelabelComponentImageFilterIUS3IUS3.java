/*
 * Wraps a native relabel-component filter over IUS3 images behind a long handle, and every call
 * passes through itkRelabelComponentImageFilterJNI with that handle as its first argument.
 * Instances come from the static New factory, which returns an owning Pointer wrapper; the
 * protected constructors only bind an address that already exists. Object counts and per-object
 * sizes are read through the same handle: single-object queries take an objectId, and whole-table
 * queries return vector wrappers that do not own their memory.
 */
package ZentaVik;

public class itkRelabelComponentImageFilterIUS3IUS3 extends itkInPlaceImageFilterIUS3IUS3 {
  /**
   * Native address of this object, where zero means unbound. It is kept apart from the parent's
   * converted handle so that calls made here use the subclass address.
   */
  private long swigCPtr;

  protected itkRelabelComponentImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to its in-place filter base type, while this class
    // stores the unconverted one.
    super(itkRelabelComponentImageFilterJNI.SWIGitkRelabelComponentImageFilterIUS3IUS3ToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRelabelComponentImageFilterIUS3IUS3() {
    this(0, false);
  }

  
  public void delete() {
    // For an owned, bound object, the ownership flag is cleared before the throw. A second delete
    // call therefore skips the throw, zeroes the handle and reaches super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRelabelComponentImageFilterIUS3IUS3 obj) {
    // A null wrapper maps to a zero handle, and that zero is what reaches native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  
  public long GetMinimumObjectSize() {
    return itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUS3IUS3_GetMinimumObjectSize(swigCPtr);
  }

  
  public String GetNameOfClass() {
    return itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  
  public long GetNumberOfObjects() {
    return itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUS3IUS3_GetNumberOfObjects(swigCPtr);
  }

  
  public long GetNumberOfObjectsToPrint() {
    return itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUS3IUS3_GetNumberOfObjectsToPrint(swigCPtr);
  }

  
  public long GetOriginalNumberOfObjects() {
    return itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUS3IUS3_GetOriginalNumberOfObjects(swigCPtr);
  }

  
  public float GetSizeOfObjectInPhysicalUnits(long objectId) {
    return itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUS3IUS3_GetSizeOfObjectInPhysicalUnits(swigCPtr, objectId);
  }

  
  public long GetSizeOfObjectInPixels(long objectId) {
    return itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUS3IUS3_GetSizeOfObjectInPixels(swigCPtr, objectId);
  }

  
  public SWIGTYPE_p_std__vectorTfloat_std__allocatorTfloat_t_t GetSizeOfObjectsInPhysicalUnits() {
    // The ownership flag is false, so this Java wrapper never frees the native vector it points
    // to.
    return new SWIGTYPE_p_std__vectorTfloat_std__allocatorTfloat_t_t(itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUS3IUS3_GetSizeOfObjectsInPhysicalUnits(swigCPtr), false);
  }

  
  public SWIGTYPE_p_std__vectorTunsigned_long_std__allocatorTunsigned_long_t_t GetSizeOfObjectsInPixels() {
    return new SWIGTYPE_p_std__vectorTunsigned_long_std__allocatorTunsigned_long_t_t(itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUS3IUS3_GetSizeOfObjectsInPixels(swigCPtr), false);
  }

  
  public static itkRelabelComponentImageFilterIUS3IUS3_Pointer itkRelabelComponentImageFilterIUS3IUS3_New() {
    // The ownership flag is true, which gives the Pointer wrapper responsibility for the new
    // native object.
    return new itkRelabelComponentImageFilterIUS3IUS3_Pointer(itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUS3IUS3_itkRelabelComponentImageFilterIUS3IUS3_New(), true);
  }

  
  public void SetMinimumObjectSize(long _arg) {
    itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUS3IUS3_SetMinimumObjectSize(swigCPtr, _arg);
  }

  
  public void SetNumberOfObjectsToPrint(long n) {
    itkRelabelComponentImageFilterJNI.itkRelabelComponentImageFilterIUS3IUS3_SetNumberOfObjectsToPrint(swigCPtr, n);
  }

}
