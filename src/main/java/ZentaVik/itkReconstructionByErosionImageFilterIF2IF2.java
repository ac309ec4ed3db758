package ZentaVik;

  /**  
				
*  Erosion by reconstruction of an image.    *                               
*
*  Java Proxy for C++ class itk::ReconstructionByErosionImageFilter<ImageIF2,ImageIF2>
*
*  A reconstruction by erosion operates on a  "marker" image and a "mask" image.     *  The "marker" image is eroded under the constraint of "mask".    *  In binary images, it is equivalent to the concatenation of  a connected component erosion with the original image    *  containing the seed used for the erosion. The Connectivity can be change to a full connectivity (8 connected in 2D or 26 connected in 3D)    *  see FullyConnectedOff    *                               
 */
public class itkReconstructionByErosionImageFilterIF2IF2 
  extends itkReconstructionByErosionImageFilterIF2IF2_Superclass {
	/**
	 * Native address of the wrapped C++ filter. 0 means no object is attached.
	 */
	private long swigCPtr;

	protected itkReconstructionByErosionImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the pointer converted by the JNI upcast, and this level keeps it as
		// passed, so each level calls native code with the address of its own type.
		super(itkReconstructionByErosionImageFilterJNI.SWIGitkReconstructionByErosionImageFilterIF2IF2ToitkReconstructionByErosionImageFilterIF2IF2_Superclass(cPtr), cMemoryOwn);
		this.swigCPtr = cPtr;
	}

	/** for normal construction */
	protected itkReconstructionByErosionImageFilterIF2IF2()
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

	protected static long getCPtr(itkReconstructionByErosionImageFilterIF2IF2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public java.lang.String GetNameOfClass() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  /**
   * The constructors are protected, so this is how a filter is created. The returned pointer owns
   * its native reference.
   */
  public static itkReconstructionByErosionImageFilterIF2IF2_Pointer itkReconstructionByErosionImageFilterIF2IF2_New() {
    return new itkReconstructionByErosionImageFilterIF2IF2_Pointer(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF2IF2_itkReconstructionByErosionImageFilterIF2IF2_New(), true);
  }

}
