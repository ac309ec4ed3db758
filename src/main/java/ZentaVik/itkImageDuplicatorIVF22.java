/*
 * Wraps a native itkImageDuplicatorIVF22 whose address is kept in swigCPtr, while itkObject holds
 * the converted address. Methods forward swigCPtr to itkImageDuplicatorJNI and wrap returned
 * addresses: CreateAnother into an owning itkLightObject_Pointer, and GetOutput into a non-owning
 * itkImageVF22 or null.
 */
package ZentaVik;

/**
 * Base-class calls go through the pointer converted to itkObject. swigCPtr keeps it as this type.
 */
public class itkImageDuplicatorIVF22 extends itkObject {
  private long swigCPtr;

  protected itkImageDuplicatorIVF22(long cPtr, boolean cMemoryOwn) {
    // The conversion has to happen inside the super call because super must come first; swigCPtr
    // is only set after it.
    super(itkImageDuplicatorJNI.SWIGitkImageDuplicatorIVF22ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives a handle with address 0 that owns nothing; calls on it pass 0 to native code.
   */
  protected itkImageDuplicatorIVF22() {
    this(0, false);
  }

  /**
   * An owned handle cannot be freed here. The flag is cleared and an exception thrown before
   * swigCPtr is zeroed or super.delete runs. A second call then only zeroes.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageDuplicatorIVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned handle responsible for freeing the created object.
    return new itkLightObject_Pointer(itkImageDuplicatorJNI.itkImageDuplicatorIVF22_CreateAnother(swigCPtr), true);
  }

	public String GetNameOfClass()
	{
		return itkImageDuplicatorJNI.itkImageDuplicatorIVF22_GetNameOfClass(swigCPtr);
	}

  public itkImageVF22 GetOutput() {
    long cPtr = itkImageDuplicatorJNI.itkImageDuplicatorIVF22_GetOutput(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  // Static "new"
    public static itkImageDuplicatorIVF22_Pointer itkImageDuplicatorIVF22_New()
  {
    // The returned pointer handle owns the new object.
    return new itkImageDuplicatorIVF22_Pointer(itkImageDuplicatorJNI.itkImageDuplicatorIVF22_itkImageDuplicatorIVF22_New(),
                                               true);
  }

  public void SetInputImage(itkImageVF22 image) {
    // getCPtr turns a null image into address 0.
    itkImageDuplicatorJNI.itkImageDuplicatorIVF22_SetInputImage(swigCPtr, itkImageVF22.getCPtr(image));
  }

  public void Update() {
    itkImageDuplicatorJNI.itkImageDuplicatorIVF22_Update(swigCPtr);
  }
}
