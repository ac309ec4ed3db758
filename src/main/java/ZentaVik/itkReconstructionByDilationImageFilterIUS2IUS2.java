package ZentaVik;

/**
 * <b>Reconstruction by dilation of an image</b>
 * <p>
 * Java Proxy for C++ class itk::ReconstructionByDilationImageFilter<ImageIUS2,ImageIUS2>
 * <p>
 * A reconstruction by dilation operates with two images: a `marker' image and a `mask' image.
 * The `marker' image is progressively dilated, but is always constrained to be below the `mask' image (the `mask' acts as a limiting image). 
 * In binary images, a reconstruction by dilation algorithm is equivalent to the propagation algorithm, using the marker image for the seed pixels and the mask image for the constraint.
 * 
 */
public class itkReconstructionByDilationImageFilterIUS2IUS2 
  extends itkReconstructionByDilationImageFilterIUS2IUS2_Superclass {
	/**
	 * Native address of the wrapped C++ filter. 0 means no object is attached.
	 */
	private long swigCPtr;

	protected itkReconstructionByDilationImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the pointer converted by the JNI upcast, and this level keeps it as
		// passed, so each level calls native code with the address of its own type.
		super(itkReconstructionByDilationImageFilterJNI.SWIGitkReconstructionByDilationImageFilterIUS2IUS2ToitkReconstructionByDilationImageFilterIUS2IUS2_Superclass(cPtr), cMemoryOwn);
		this.swigCPtr = cPtr;
	}

	/** for normal construction */
	protected itkReconstructionByDilationImageFilterIUS2IUS2()
	{
		this(0, false);
	}

	public void delete() {
		// Ownership is cleared before throwing, so a second delete() skips the throw, zeroes the
		// pointer and goes on up the chain.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkReconstructionByDilationImageFilterIUS2IUS2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public java.lang.String GetNameOfClass() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  /**
   * The constructors are protected, so this is how a filter is created. The returned pointer owns
   * its native reference.
   */
  public static itkReconstructionByDilationImageFilterIUS2IUS2_Pointer itkReconstructionByDilationImageFilterIUS2IUS2_New() {
    return new itkReconstructionByDilationImageFilterIUS2IUS2_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS2IUS2_itkReconstructionByDilationImageFilterIUS2IUS2_New(), true);
  }

}
