/*
 * Java view of a native itkImageDuplicatorIVF33 that is also usable as an itkObject. The parent
 * gets an itkObject-typed handle, while this class keeps its own handle for SetInputImage, Update
 * and GetOutput. Instances come from the static factory, which returns an owning
 * itkImageDuplicatorIVF33_Pointer.
 */
package ZentaVik;

public class itkImageDuplicatorIVF33 extends itkObject {
  private long swigCPtr;

  protected itkImageDuplicatorIVF33(long cPtr, boolean cMemoryOwn) {
    // A native call converts the handle to its itkObject form for the parent, while swigCPtr keeps
    // the unconverted one.
    super(itkImageDuplicatorJNI.SWIGitkImageDuplicatorIVF33ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageDuplicatorIVF33() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // An owning wrapper cannot release the object itself. Ownership is cleared and the exception
      // is thrown before swigCPtr is zeroed or the parent's delete() runs.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageDuplicatorIVF33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageDuplicatorJNI.itkImageDuplicatorIVF33_CreateAnother(swigCPtr), true);
  }

	public String GetNameOfClass()
	{
		return itkImageDuplicatorJNI.itkImageDuplicatorIVF33_GetNameOfClass(swigCPtr);
	}

  public itkImageVF33 GetOutput() {
    long cPtr = itkImageDuplicatorJNI.itkImageDuplicatorIVF33_GetOutput(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  // Static "new"
    public static itkImageDuplicatorIVF33_Pointer itkImageDuplicatorIVF33_New()
  {
    // The factory's pointer wrapper owns its handle, so releasing it goes through
    // itkImageDuplicatorIVF33_Pointer.delete().
    return new itkImageDuplicatorIVF33_Pointer(itkImageDuplicatorJNI.itkImageDuplicatorIVF33_itkImageDuplicatorIVF33_New(),
                                               true);
  }

  public void SetInputImage(itkImageVF33 image) {
    itkImageDuplicatorJNI.itkImageDuplicatorIVF33_SetInputImage(swigCPtr, itkImageVF33.getCPtr(image));
  }

  public void Update() {
    itkImageDuplicatorJNI.itkImageDuplicatorIVF33_Update(swigCPtr);
  }
}
