/*
 * Wraps a native maximum-projection image filter for Java through JNI, keeping its address in
 * swigCPtr and passing that address to a static native method on each call. The constructor gives
 * the superclass the same address converted to the base type, so both layers refer to one native
 * instance.
 */
package ZentaVik;

public class itkMaximumProjectionImageFilterIUS3IUS3_Superclass extends itkImageToImageFilterIUS3IUS3 {
  private long swigCPtr;
  
  protected itkMaximumProjectionImageFilterIUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its own base type, while this class keeps the
    // unconverted one for its own native calls.
    super(itkMaximumProjectionImageFilterJNI.SWIGitkMaximumProjectionImageFilterIUS3IUS3_SuperclassToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkMaximumProjectionImageFilterIUS3IUS3_Superclass() {
    this(0, false);
  }
  
  public void delete() {
    // When this wrapper owns the native object, ownership is dropped before throwing, so a second
    // call skips the throw, zeroes the address and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkMaximumProjectionImageFilterIUS3IUS3_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned Pointer own the newly created native object.
    return new itkLightObject_Pointer(itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }
  
  public long GetProjectionDimension() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIUS3IUS3_Superclass_GetProjectionDimension(swigCPtr);
  }
  
  public static itkMaximumProjectionImageFilterIUS3IUS3_Superclass_Pointer itkMaximumProjectionImageFilterIUS3IUS3_Superclass_New() {
    // The returned Pointer owns the new native instance.
    return new itkMaximumProjectionImageFilterIUS3IUS3_Superclass_Pointer(itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIUS3IUS3_Superclass_itkMaximumProjectionImageFilterIUS3IUS3_Superclass_New(), true);
  }
  
  public void SetProjectionDimension(long _arg) {
    itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIUS3IUS3_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }
  
}
