/*
 * Holds the address of a native filter object and forwards each call to
 * itkReconstructionByDilationImageFilterJNI. It adds creation and class-name queries to the
 * marker, mask and option accessors it inherits for ISS3 images.
 */
package ZentaVik;

public class itkReconstructionByDilationImageFilterISS3ISS3 extends itkReconstructionByDilationImageFilterISS3ISS3_Superclass {
	  /**
	   * Address of the native object as this class sees it; zero means no object is attached.
	   */
	  private long swigCPtr;

	  protected itkReconstructionByDilationImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn)
	  {
	    // The parent receives the address converted to its own type, while this class keeps the
	    // unconverted one, so each level calls native code with the address it expects.
	    super(itkReconstructionByDilationImageFilterJNI.SWIGitkReconstructionByDilationImageFilterISS3ISS3ToitkReconstructionByDilationImageFilterISS3ISS3_Superclass(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  protected itkReconstructionByDilationImageFilterISS3ISS3()
	  {
	    this(0, false);
	  }

	  public void delete()
	  {
	    // When the wrapper owns the object, the flag is cleared before the throw, so a second
	    // delete call skips the throw, zeroes the address and continues into the parent's delete.
	    if (swigCPtr != 0L && swigCMemOwn) { swigCMemOwn = false; throw new UnsupportedOperationException("C++ destructor does not have public access"); } swigCPtr = 0L; super.delete();
	  }

	  protected static long getCPtr(itkReconstructionByDilationImageFilterISS3ISS3 obj)
	  {
	    // A null wrapper yields 0, so callers can pass a missing object without a null check.
	    return obj == null ? 0 : obj.swigCPtr;
	  }

	  public itkLightObject_Pointer CreateAnother()
	  {

	    return new itkLightObject_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_CreateAnother(this.swigCPtr), true);
	  }

	  public String GetNameOfClass()
	  {
	    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_GetNameOfClass(this.swigCPtr);
	  }

	  public static itkReconstructionByDilationImageFilterISS3ISS3_Pointer itkReconstructionByDilationImageFilterISS3ISS3_New()
	  {

	    // The returned holder is marked as owning the newly created native filter.
	    return new itkReconstructionByDilationImageFilterISS3ISS3_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS3ISS3_itkReconstructionByDilationImageFilterISS3ISS3_New(), true);
	  }
}
