/*
 * Wraps a native constant-pad filter object. The Java instance keeps the raw native address in
 * swigCPtr, and each method passes that address, plus the addresses of any argument wrappers, to a
 * static method of itkConstantPadImageFilterJNI. Pad bounds can be set from an itkSize3 or from a
 * raw unsigned-long pointer. The getters return raw pointers that this wrapper does not own.
 */
package ZentaVik;

public class itkConstantPadImageFilterIUC3IUC3_Superclass extends itkImageToImageFilterIUC3IUC3 {
  /**
   * Native address of the wrapped object viewed as this type; 0 means no object is attached.
   */
  private long swigCPtr;

  protected itkConstantPadImageFilterIUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted by the JNI upcast helper, because a derived and a
    // base pointer need not be equal; this class keeps the unconverted one for its own calls.
    super(itkConstantPadImageFilterJNI.SWIGitkConstantPadImageFilterIUC3IUC3_SuperclassToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConstantPadImageFilterIUC3IUC3_Superclass() {
    this(0, false);
  }

  /**
   * If this instance owns a live native object, it clears ownership and throws, leaving swigCPtr
   * set and skipping super.delete(). Otherwise it zeroes the address and lets the parent release
   * its own part.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConstantPadImageFilterIUC3IUC3_Superclass obj) {
    // A null wrapper maps to address 0, so it can still be handed to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }
  public void GenerateInputRequestedRegion() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUC3IUC3_Superclass_GenerateInputRequestedRegion(swigCPtr);}
  public void GenerateOutputInformation() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUC3IUC3_Superclass_GenerateOutputInformation(swigCPtr);}
  public String GetNameOfClass() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUC3IUC3_Superclass_GetNameOfClass(swigCPtr);}
  public SWIGTYPE_p_unsigned_long GetPadLowerBound() {
    long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUC3IUC3_Superclass_GetPadLowerBound(swigCPtr);
    // A native null becomes Java null; the wrapper is made with ownership false, so dropping it
    // never frees the bound array.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }
  public SWIGTYPE_p_unsigned_long GetPadUpperBound() {
    long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUC3IUC3_Superclass_GetPadUpperBound(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }
  /**
   * Sets both bounds from a single size; the lower and upper setters below change one side each.
   */
  public void SetPadBound(itkSize3 bound) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUC3IUC3_Superclass_SetPadBound(swigCPtr, itkSize3.getCPtr(bound));}
  public void SetPadLowerBound(SWIGTYPE_p_unsigned_long lower) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUC3IUC3_Superclass_SetPadLowerBound__SWIG_0(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(lower));}
  public void SetPadLowerBound(itkSize3 lower) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUC3IUC3_Superclass_SetPadLowerBound__SWIG_1(swigCPtr, itkSize3.getCPtr(lower));}
  public void SetPadUpperBound(SWIGTYPE_p_unsigned_long upper) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUC3IUC3_Superclass_SetPadUpperBound__SWIG_0(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(upper));}
  public void SetPadUpperBound(itkSize3 upper) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUC3IUC3_Superclass_SetPadUpperBound__SWIG_1(swigCPtr, itkSize3.getCPtr(upper));}

  public static itkConstantPadImageFilterIUC3IUC3_Superclass_Pointer itkConstantPadImageFilterIUC3IUC3_Superclass_New() {
    // The returned pointer wrapper owns the new native object, as its true flag shows.
    return new itkConstantPadImageFilterIUC3IUC3_Superclass_Pointer(itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUC3IUC3_Superclass_itkConstantPadImageFilterIUC3IUC3_Superclass_New(), true);
  }

}
