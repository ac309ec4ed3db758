/*
 * Acts as a Java handle to a native filter object, which it holds only as a raw pointer. Each
 * instance method passes that stored pointer to a matching static native call and returns the
 * result unchanged. The superclass gets its own converted copy of the pointer. New native objects
 * come from the static factory, which wraps them in an owning pointer object.
 */
package ZentaVik;

public class itkHConcaveImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  private long swigCPtr;
  
  protected itkHConcaveImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn)
  {
    // The superclass receives the address converted to its base type by a native call, while this
    // class keeps the unconverted address for its own calls.
    super(itkHConcaveImageFilterJNI.SWIGitkHConcaveImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkHConcaveImageFilterIUS2IUS2() {
    // Yields a zero pointer that owns nothing.
    this(0L, false);
  }
  
  public void delete()
  {
    // If it owns native memory, ownership is cleared before throwing, so a second call skips this
    // block, zeroes the pointer and reaches the superclass.
    if ((swigCPtr != 0L) && (swigCMemOwn)) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }
  
  protected static long getCPtr(itkHConcaveImageFilterIUS2IUS2 obj) {
    // A null object maps to address 0.
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned wrapper the owner of the new native object.
    return new itkLightObject_Pointer(itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }
  
  public void FullyConnectedOff() { itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUS2IUS2_FullyConnectedOff(swigCPtr); }
  
  public void FullyConnectedOn()
  {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUS2IUS2_FullyConnectedOn(swigCPtr);
  }
  
  public boolean GetFullyConnected() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUS2IUS2_GetFullyConnected(swigCPtr);
  }
  
  public int GetHeight() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUS2IUS2_GetHeight(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }
  
  public long GetNumberOfIterationsUsed() {
    return itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUS2IUS2_GetNumberOfIterationsUsed(swigCPtr);
  }
  
  public static itkHConcaveImageFilterIUS2IUS2_Pointer itkHConcaveImageFilterIUS2IUS2_New() {
    return new itkHConcaveImageFilterIUS2IUS2_Pointer(itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUS2IUS2_itkHConcaveImageFilterIUS2IUS2_New(), true);
  }
  

  public void SetFullyConnected(boolean fullyConnected)
  {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUS2IUS2_SetFullyConnected(swigCPtr, fullyConnected);
  }
  
  public void SetHeight(int height)
  {
    itkHConcaveImageFilterJNI.itkHConcaveImageFilterIUS2IUS2_SetHeight(swigCPtr, height);
  }
}
