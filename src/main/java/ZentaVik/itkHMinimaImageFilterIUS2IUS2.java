package ZentaVik;

public class itkHMinimaImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
	private long swigCPtr;

	protected itkHMinimaImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
		// The base class gets the pointer as converted by the native call, while this class keeps
		// its own raw pointer for its own native calls.
		super(itkHMinimaImageFilterJNI.SWIGitkHMinimaImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	protected itkHMinimaImageFilterIUS2IUS2() {
		// Creates an empty, non-owning wrapper whose handle is 0, which is then passed to every
		// native call.
		this(0, false);
	}

	public void delete() {
		if (swigCPtr != 0) {
			// When this wrapper owns the native object, delete() throws instead of freeing it. The
			// flag is cleared first, so a second call skips the throw, zeroes the handle and
			// reaches super.delete().
			if (swigCMemOwn) {
				swigCMemOwn = false;
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	protected static long getCPtr(itkHMinimaImageFilterIUS2IUS2 obj) {
		// A null wrapper maps to a 0 handle for native calls.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

public  itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUS2IUS2_CreateAnother(swigCPtr),true);
  }



/** If FullyConnected is true, then it will consider connectivy in allthe dimensions to look for minima, otherwise it will look for minima only in the directions of the axes. 
*/
public  void FullyConnectedOff() {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUS2IUS2_FullyConnectedOff(swigCPtr);
  }



/** If FullyConnected is true, then it will consider connectivy in allthe dimensions to look for minima, otherwise it will look for minima only in the directions of the axes. 
*/
public  void FullyConnectedOn() {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUS2IUS2_FullyConnectedOn(swigCPtr);
  }



/** Get the status of FullyConnected 
*/
public  boolean GetFullyConnected() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUS2IUS2_GetFullyConnected(swigCPtr);
  }



/** Get the minimima threshold height. Any local minima that are not at least this many units below their surrounding voxels will be ignored. 
*/
public  int GetHeight() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUS2IUS2_GetHeight(swigCPtr);
  }



/** Return the name of the class. 
*/
public  String GetNameOfClass() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }



/** Get the number of iterations used on the previous execution of this filter. 
*/
public  long GetNumberOfIterationsUsed() {
    return itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUS2IUS2_GetNumberOfIterationsUsed(swigCPtr);
  }



/** Method for creation through the object factory. 
*/
public static itkHMinimaImageFilterIUS2IUS2_Pointer itkHMinimaImageFilterIUS2IUS2_New() {
    // The returned smart pointer is marked as owning the new native object.
    return new itkHMinimaImageFilterIUS2IUS2_Pointer(itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUS2IUS2_itkHMinimaImageFilterIUS2IUS2_New(),true);
  }



/** If FullyConnected is true, then it will consider connectivy in all the dimensions to look for minima, otherwise it will look for minima only in the directions of the axes. 
*/
public  void SetFullyConnected(boolean fullyConnected) {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUS2IUS2_SetFullyConnected(swigCPtr, fullyConnected);
  }



/** Set the minimima threshold height. Any local minima that are not at least this many units below their surrounding voxels will be ignored. 
*/
public  void SetHeight(int height) {
    itkHMinimaImageFilterJNI.itkHMinimaImageFilterIUS2IUS2_SetHeight(swigCPtr, height);
  }




}
